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
		InstallerContext context = Collections.singletonMap("sys.mediaFile", "C:\\dist\\app.exe")::get;
		assertEquals("/app", new I4jScript_Internal_2().evaluate(new Object[] {context, null}));
	}
}
