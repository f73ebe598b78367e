/*
 * Builds the Wi-Fi options page and places it under the simulator page by returning that class's
 * name as its parent. Each call to getContent constructs fresh option objects: a file browser
 * bound to the mock configuration property and a checkbox bound to the mock UI property, grouped
 * under one label.
 */
package com.fenreren.wbe.wifiembedded.options;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.InputOption;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.FileOptionValidator;

public class WifiEmbeddedSimulatorPage implements Page {

	/**
	 * Create an option to browse Wi-Fi file.
	 * 
	 * @return the option to handle the Wi-Fi
	 */
	public InputOption buildRootDirOption() {
		// Stores the chosen path in the mock configuration property and offers the .properties
		// filter plus a catch-all filter.
		final BrowseOption rootDir = new BrowseOption(new StringLabel(WifiEmbeddedMessages.LabelWifiConfig),
				Constants.MOCK_WIFI_ROOT_PROPERTY, WifiEmbeddedMessages.Browse, WifiEmbeddedMessages.LabelWifiConfig,
				Constants.FILE_EXTENTION);
		rootDir.emptyFileIsValid(true);
		// The file does not have to exist, so a path can be entered before the file is created.
		rootDir.fileMustExist(false);
		rootDir.setOptionValidator(new FileOptionValidator(WifiEmbeddedMessages.LabelWifiConfig, true, false));
		rootDir.setDescription(new XHTMLDescription(WifiEmbeddedMessages.LabelWifiPropertiesFileDescription));

		return rootDir;
	}

	public InputOption buildUIOption() {
		CheckBoxOption check = new CheckBoxOption(new StringLabel(WifiEmbeddedMessages.LabelStartUI),
				Constants.MOCK_WIFI_UI_PROPERTY);
		// Checked by default, so the mock UI property starts enabled unless the user clears it.
		check.setInitialValue(true);
		return check;

	}

	@Override
	public String getParent() {
		// The parent is referenced by the simulator page's class name, not by its display name.
		return SimulatorPage.class.getName();
	}

	@Override
	public String getName() {
		return WifiEmbeddedMessages.CategoryWifiEmbedded;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		return new LabelGroup(WifiEmbeddedMessages.LabelWifiEmbeddedOptions, new PageContent[] { buildRootDirOption(),
				buildUIOption() }, 1);
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	@Override
	public void finalize(PagesResolver resolver) {
	}
}
