/* Stand-in for the MicroEJ workbench API. */
package com.fenreren.microej.workbench.std.launch.ext;

public class XHTMLDescription implements Description {

	public XHTMLDescription(String text) {
	}
}
