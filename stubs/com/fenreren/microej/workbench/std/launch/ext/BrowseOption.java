/* Stand-in for the MicroEJ workbench API. */
package com.fenreren.microej.workbench.std.launch.ext;

public class BrowseOption extends InputOption {

	public BrowseOption(StringLabel label, String property, String browseLabel, String dialogTitle,
			String[] extensions) {
		super(label, property);
	}

	public void emptyFileIsValid(boolean valid) {
	}

	public void fileMustExist(boolean mustExist) {
	}
}
