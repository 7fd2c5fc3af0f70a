/*
 * Holds an account's view, run, edit and delete flags plus an admin flag. The four permission
 * getters return true whenever admin is set and otherwise return the stored flag. The setters
 * store the raw flag untouched, so clearing admin brings back the earlier stored values.
 */
package IxvoZo.Models.Common;

public class PermissionModel {
    private String accountName;
    public String getAccountName() {
        return this.accountName;
    }
    public void setAccountName(String value){
        this.accountName = value;
    }

    private boolean view;
    /**
     * Example: with admin true and view false this returns true, and after setAdmin(false) the
     * same call returns false. Callers must handle the declared checked Exception.
     */
    public boolean getView() throws Exception {
        return this.getAdmin() ? true : this.view;
    }
    public void setView(boolean value) throws Exception{
        this.view = value;
    }

    private boolean run;
    public boolean getRun() throws Exception {
        return this.getAdmin() ? true : this.run;
    }
    public void setRun(boolean value) throws Exception{
        this.run = value;
    }

    private boolean edit;
    public boolean getEdit() throws Exception {
        return this.getAdmin() ? true : this.edit;
    }
    public void setEdit(boolean value) throws Exception{
        this.edit = value;
    }

    private boolean delete;
    public boolean getDelete() throws Exception {
        return this.getAdmin() ? true : this.delete;
    }
    public void setDelete(boolean value) throws Exception{
        this.delete = value;
    }

    private boolean admin;
    public boolean getAdmin() {
        return this.admin;
    }
    public void setAdmin(boolean value) {
        this.admin = value;
    }
}
