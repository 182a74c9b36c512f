// Stand-in of the installer runtime.
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import java.util.Collections;

public class ScriptRunner {
	public static void main(String[] args) throws Exception {
		Script script = (Script) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		InstallerContext context = Collections.singletonMap("sys.mediaFile", args[1])::get;
		System.out.println(script.evaluate(new Object[] {context, new InstallAction() {}}));
	}
}
