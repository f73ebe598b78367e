/* Stand-in for the MicroEJ workbench API. */
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {

	public final PageContent[] contents;

	public Group(PageContent[] contents, int columns) {
		this.contents = contents;
	}
}
