/*
 * Script whose evaluation always yields the string "true", ignoring the installer context and
 * action, and returns it through PrimitiveWrapper.wrap.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_1 extends Script {

    private Object eval(final InstallerContext context, final InstallAction action) throws Exception {
            return "true";
    }

    protected Object evaluate(Object[] objects) throws Exception {
        // Casts the first array element to the context and the second to the action.
        return PrimitiveWrapper.wrap(eval((InstallerContext) objects[0], (InstallAction) objects[1]));
    }

}
