/*
 * Registers the two launch-option pages: the empty simulator category page and the Wi-Fi page
 * nested under it.
 */
package com.fenreren.wbe.wifiembedded.options;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class WifiEmbeddedExtension implements Extension {

	@Override
	public Page[] getPages() {
		return new Page[] { new SimulatorPage(), new WifiEmbeddedSimulatorPage() };
	}

}
