/*
 * Checks that the admin flag makes every permission getter return true. Clearing admin brings back
 * the individually stored flags, which turning it on never erased.
 */
package IxvoZo.Models.Common;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PermissionModelTest {
    @Test
    public void adminGrantsAllWhateverTheFlags() throws Exception {
        PermissionModel permission = new PermissionModel();
        permission.setAdmin(true);
        assertTrue(permission.getView());
        assertTrue(permission.getRun());
        assertTrue(permission.getEdit());
        assertTrue(permission.getDelete());
    }

    @Test
    public void storedFlagsApplyAgainOnceAdminIsCleared() throws Exception {
        PermissionModel permission = new PermissionModel();
        permission.setView(true);
        permission.setEdit(true);
        // Admin is set after view and edit, then cleared, to show that toggling it leaves the
        // stored flags as they were.
        permission.setAdmin(true);
        permission.setAdmin(false);
        assertTrue(permission.getView());
        assertFalse(permission.getRun());
        assertTrue(permission.getEdit());
        assertFalse(permission.getDelete());
    }
}
