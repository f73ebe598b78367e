/* Stand-in for the MicroEJ workbench API. */
package com.fenreren.microej.workbench.std.launch.ext;

public class StringLabel {

	public final String text;

	public StringLabel(String text) {
		this.text = text;
	}
}
