/*
 * Calls evaluate on two script classes with a context-then-action argument array and checks the
 * returned strings.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.context.InstallerContext;
import java.util.Collections;
import org.junit.Test;

public class ScriptsTest {
	@Test
	public void conditionIsTheStringTrue() throws Exception {
		assertEquals("true", new I4jScript_Internal_1().evaluate(new Object[] {null, null}));
	}

	@Test
	public void nameIsMediaFileFromLastSlashWithoutExtension() throws Exception {
		for (String mediaFile : new String[] {"C:\\dist\\app.exe", "C:\\dist\\app"}) {
			// The map's get method serves as getVariable, so sys.mediaFile yields the path and any
			// other name yields null.
			InstallerContext context = Collections.singletonMap("sys.mediaFile", mediaFile)::get;
			assertEquals("/app", new I4jScript_Internal_2().evaluate(new Object[] {context, null}));
		}
	}
}
