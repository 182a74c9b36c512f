/*
 * Script that takes the sys.mediaFile variable, trims it to a name and returns that through
 * PrimitiveWrapper.wrap, after evaluate unpacks context and action.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_2 extends Script {
	private Object eval(final InstallerContext context, final InstallAction action) throws Exception {
		// Media file name from the last '/' on, without its extension
		String str_PATH = context.getVariable("sys.mediaFile").toString();
		// Backslashes become '/' so Windows paths split alike: C:\dist\setup.exe gives "/setup",
		// leading slash kept.
		str_PATH = str_PATH.replace('\\', '/');
		String str_NAME = str_PATH.substring(str_PATH.lastIndexOf("/"));
		// Names without a dot stay whole.
		if (str_NAME.contains("."))
			str_NAME = str_NAME.substring(0,str_NAME.lastIndexOf("."));
		return str_NAME;

	}

	protected Object evaluate(Object[] objects) throws Exception {
		return PrimitiveWrapper.wrap(eval((InstallerContext) objects[0],
				(InstallAction) objects[1]));
	}

}
