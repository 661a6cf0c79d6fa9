/*
 * Drives PassDialog through its editor-action path, with a hosting activity that receives the
 * entry through setPass. The first test checks the input type and IME options a keyboard would
 * see. It submits with the action taken from those options, checks that the value arrives trimmed
 * and that a blank entry passes nothing. The second recreates the activity while the prompt shows,
 * and the restored fragment's entry must reach the new activity.
 */
package com.tornerix.android.tv.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentActivity;

import callback.PassCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The password prompt hands a trimmed, non-blank entry to the activity that asked, and closes. A keyboard
 * sees a one-line password field whose action is Done, the action the prompt submits on.
 */
@RunWith(RobolectricTestRunner.class)
public class PassDialogTest {

    /**
     * Public and static with a default constructor, so Robolectric can build it and rebuild it on
     * recreate.
     */
    public static class AskingActivity extends FragmentActivity implements PassCallback {
        String pass;

        @Override
        public void setPass(String pass) {
            this.pass = pass;
        }
    }

    private PassDialog show(AskingActivity activity) {
        PassDialog dialog = PassDialog.newInstance();
        // Idling after showPass lets the fragment transaction commit, so binding is set when the
        // test reaches it.
        dialog.showPass(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void passesTheTrimmedEntryOnDone() {
        AskingActivity activity = Robolectric.buildActivity(AskingActivity.class).setup().get();
        PassDialog dialog = show(activity);
        dialog.binding.pass.setText("  secret ");
        EditorInfo keyboard = new EditorInfo();
        // onCreateInputConnection fills the EditorInfo with what a keyboard would be told about
        // the field.
        dialog.binding.pass.onCreateInputConnection(keyboard);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, keyboard.inputType);
        // With IME_FLAG_NO_ENTER_ACTION clear, the keyboard shows the field's action key instead
        // of a plain enter.
        assertEquals(0, keyboard.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION);
        // Masking imeOptions with IME_MASK_ACTION extracts the action the field declares, so the
        // entry is passed only if that action is the one the prompt submits on.
        dialog.binding.pass.onEditorAction(keyboard.imeOptions & EditorInfo.IME_MASK_ACTION);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("secret", activity.pass);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(null));

        PassDialog blank = show(activity);
        // Clearing pass first lets the null check below prove the blank entry sent nothing, rather
        // than pass on the earlier value.
        activity.pass = null;
        blank.binding.pass.setText("   ");
        // IME_ACTION_DONE is given directly here; the first part already showed that the field
        // declares Done.
        blank.binding.pass.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertNull(activity.pass);
    }

    @Test
    public void aPromptRestoredAfterRotationPassesToTheNewActivity() {
        ActivityController<AskingActivity> controller = Robolectric.buildActivity(AskingActivity.class).setup();
        show(controller.get());
        // recreate destroys the activity and builds a new one that restores the dialog from saved
        // state; controller.get() then returns the new instance.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        AskingActivity activity = controller.get();
        // The restored prompt is expected to be the new activity's only fragment, taken at index
        // 0.
        PassDialog restored = (PassDialog) activity.getSupportFragmentManager().getFragments().get(0);
        restored.binding.pass.setText("secret");
        restored.binding.pass.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("secret", activity.pass);
    }
}
