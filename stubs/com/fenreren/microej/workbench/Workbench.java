/* Stand-in for the MicroEJ workbench: loads an extension, prints its launch pages and their properties. */
package com.fenreren.microej.workbench;

import java.util.Objects;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.InputOption;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;

public class Workbench {

	public static void main(String[] args) throws Exception {
		Extension extension = (Extension) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		printPages(extension.getPages(), null, "");
	}

	private static void printPages(Page[] pages, String parent, String indent) {
		for (Page page : pages) {
			if (Objects.equals(parent, page.getParent())) {
				System.out.println(indent + page.getName());
				printPages(pages, page.getClass().getName(), indent + "  ");
				printContent(page.getContent(), indent + "  ");
			}
		}
	}

	private static void printContent(PageContent content, String indent) {
		if (content instanceof LabelGroup) {
			System.out.println(indent + ((LabelGroup) content).label);
		}
		if (content instanceof Group) {
			for (PageContent child : ((Group) content).contents) {
				printContent(child, indent + "  ");
			}
		} else if (content instanceof InputOption) {
			InputOption option = (InputOption) content;
			System.out.println(indent + option.label.text + " -D" + option.property + "="
					+ System.getProperty(option.property, option.initialValue));
		}
	}
}
