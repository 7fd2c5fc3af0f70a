/*
 * Holds a name and fileext pair typed as Object, so any value, null included, is stored and
 * returned unchanged.
 */
package IxvoZo.Models.AlgoHub;

public class AcceptedMediaType
{
    private Object name;

    public Object getName()
    {
        return this.name;
    }

    public void setName(Object value)
    {
        this.name = value;
    }

    private Object fileext;

    public Object getFileext()
    {
        return this.fileext;
    }

    public void setFileext(Object value)
    {
        this.fileext = value;
    }
}
