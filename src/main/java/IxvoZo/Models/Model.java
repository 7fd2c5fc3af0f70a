/*
 * Abstract base that gives subclasses created and updated Date fields with plain accessors.
 */
package IxvoZo.Models;

import java.util.Date;

public abstract class Model
{
    private Date createdTimestamp;
    private Date updatedTimestamp;

    /**
     * Declares throws Exception, so each subclass constructor must declare it too, as a super()
     * call cannot sit inside try.
     */
    public Model() throws Exception
    {
    }

    public Date getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Date value) {
        this.createdTimestamp = value;
    }

    public Date getUpdatedTimestamp() {
        return updatedTimestamp;
    }

    public void setUpdatedTimestamp(Date value) {
        this.updatedTimestamp = value;
    }
}
