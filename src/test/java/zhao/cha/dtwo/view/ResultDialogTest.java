/*
 * Robolectric test: a ResultDialog built on a bare activity must show its constructor's title and
 * message, then close when its positive view is clicked.
 */
package zhao.cha.dtwo.view;

import all.diqt.zhaocha.R;

import android.app.*;
import android.widget.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResultDialogTest {

    @Test
    public void showsAndCloses() {
        Dialog dialog = new ResultDialog(Robolectric.setupActivity(Activity.class), "Title", "Message");
        dialog.show();
        Assert.assertEquals("Title", dialog.<TextView>findViewById(R.id.title).getText());
        Assert.assertEquals("Message", dialog.<TextView>findViewById(R.id.message).getText());
        // performClick runs the click listener at once, so the next line sees the result.
        dialog.findViewById(R.id.positive).performClick();
        Assert.assertFalse(dialog.isShowing());
    }
}
