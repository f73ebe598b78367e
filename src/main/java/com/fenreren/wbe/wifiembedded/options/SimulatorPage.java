/*
 * Top-level launch-options page named with the simulator category label. It has no parent,
 * description or visibility expression, and its content is an empty group. It serves only as the
 * anchor under which the Wi-Fi page is nested, since that page returns this class's name as its
 * parent.
 */
package com.fenreren.wbe.wifiembedded.options;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public class SimulatorPage implements Page {

	@Override
	public String getParent() {
		return null;
	}

	@Override
	public String getName() {
		return WifiEmbeddedMessages.CategorySimulator;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		return new Group(new PageContent[0], 1);
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	@Override
	public void finalize(PagesResolver resolver) {
	}
}
