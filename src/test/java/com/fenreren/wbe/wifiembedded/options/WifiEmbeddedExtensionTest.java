/*
 * Checks that WifiEmbeddedExtension builds a top-level Simulator page and a nested Wi-Fi page, and
 * that the Wi-Fi page's labelled option group sets the Wi-Fi root property (empty by default) and
 * the UI property (true by default).
 */
package com.fenreren.wbe.wifiembedded.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.InputOption;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;

public class WifiEmbeddedExtensionTest {

	@Test
	public void wifiPageIsNestedUnderSimulatorPage() {
		Page[] pages = new WifiEmbeddedExtension().getPages();
		assertEquals(2, pages.length);
		assertEquals("Simulator", pages[0].getName());
		assertNull(pages[0].getParent());
		assertEquals("Wi-Fi", pages[1].getName());
		// A child page refers to its parent by the parent page's class name, not by its display
		// name, so the Wi-Fi page must return the Simulator page's class name.
		assertEquals(pages[0].getClass().getName(), pages[1].getParent());
	}

	@Test
	public void wifiConfigOptionSetsWifiConfigPropertyEmptyByDefault() {
		LabelGroup group = wifiOptions();
		assertEquals("Wi-Fi options", group.label);
		// The casts depend on option order: index 0 must be the root-property option and index 1
		// the UI option, so reordering the group breaks both tests.
		InputOption option = (InputOption) group.contents[0];
		assertEquals(Constants.MOCK_WIFI_ROOT_PROPERTY, option.property);
		assertEquals("", option.initialValue);
	}

	@Test
	public void showUiOptionSetsUiPropertyTrueByDefault() {
		InputOption option = (InputOption) wifiOptions().contents[1];
		assertEquals(Constants.MOCK_WIFI_UI_PROPERTY, option.property);
		assertEquals("true", option.initialValue);
	}

	private static LabelGroup wifiOptions() {
		return (LabelGroup) new WifiEmbeddedExtension().getPages()[1].getContent();
	}
}
