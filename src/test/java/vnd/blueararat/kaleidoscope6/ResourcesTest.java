/*
 * Checks under Robolectric that every constant in the generated R class names a resource of the
 * same type and name, that each layout inflates with the listed view ids present, and that each
 * menu inflates with exactly the listed items in order. All tests share one application context,
 * and the layout and menu tests pass their expectations to two helper methods.
 */
package vnd.blueararat.kaleidoscope6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        // Each nested class of R, such as R.layout, must have a simple name equal to the resource
        // type name, for example "layout".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so null serves as the receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        assertLayout(R.layout.file_dialog_main, R.id.relativeLayout01, R.id.fdLinearLayoutList,
                R.id.fdLinearLayoutSelect, R.id.fdButtonNew, R.id.fdButtonSelect, R.id.fdLinearLayoutCreate,
                R.id.textViewFilename, R.id.fdEditTextFile, R.id.fdButtonCancel, R.id.fdButtonCreate, R.id.path);
        assertLayout(R.layout.file_dialog_row, R.id.fdrowimage, R.id.fdrowtext);
        assertLayout(R.layout.main, R.id.frame);
        assertLayout(R.layout.pref_widget_button, R.id.button1);
        assertLayout(R.layout.seekbarpref, R.id.seekBar1, R.id.Value);
        assertLayout(R.layout.simple_list_item_single_choice, android.R.id.text1);
    }

    @Test
    public void menusInflateWithTheirItemsInOrder() {
        assertMenu(R.menu.camera_menu, R.id.switch_camera, R.id.color_mode, R.id.take_picture, R.id.focus,
                R.id.settings_c);
        assertMenu(R.menu.menu, R.id.K3D, R.id.camera, R.id.export, R.id.open, R.id.settings);
    }

    private void assertLayout(int layout, int... ids) {
        // With a null parent the inflated root is returned unattached, and findViewById searches
        // the root and all its descendants.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }

    private void assertMenu(int menuId, int... itemIds) {
        // PopupMenu needs an anchor view, and a bare View supplies one without being shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(menuId);
        Menu menu = popup.getMenu();
        // Checking the size first makes extra or missing items fail, and the loop then checks the
        // declared order by index.
        assertEquals(itemIds.length, menu.size());
        for (int i = 0; i < itemIds.length; i++) {
            assertEquals(itemIds[i], menu.getItem(i).getItemId());
        }
    }
}
