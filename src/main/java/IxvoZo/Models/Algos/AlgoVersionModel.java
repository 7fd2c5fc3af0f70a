/*
 * Holds one entry of a versions list: a latest flag, a version tag, a container string and an
 * entrypoint, each set and read directly.
 */
package IxvoZo.Models.Algos;

public class AlgoVersionModel
{
    /**
     * Each instance carries its own flag; nothing here clears it on other versions when one is set
     * true.
     */
    private boolean latest;

    public boolean getLatest()
    {
        return this.latest;
    }

    public void setLatest(boolean value)
    {
        this.latest = value;
    }

    private String versionTag;

    public String getVersionTag()
    {
        return this.versionTag;
    }

    public void setVersionTag(String value)
    {
        this.versionTag = value;
    }

    private String container;

    public String getContainer()
    {
        return this.container;
    }

    public void setContainer(String value)
    {
        this.container = value;
    }

    private String entrypoint;

    public String getEntrypoint()
    {
        return this.entrypoint;
    }

    public void setEntrypoint(String value)
    {
        this.entrypoint = value;
    }
}
