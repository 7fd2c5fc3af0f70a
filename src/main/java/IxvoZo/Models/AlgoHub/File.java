/*
 * Holds one entry of AlgoHubAlgo's files array, with every field kept as a String and set or read
 * without checks.
 */
package IxvoZo.Models.AlgoHub;

/**
 * Its simple name matches java.io.File, so code that imports both must qualify one of them.
 */
public class File
{
    /**
     * Stored as a String; nothing here checks that it holds a number.
     */
    private String index;

    public String getIndex()
    {
        return this.index;
    }

    public void setIndex(String value)
    {
        this.index = value;
    }

    private String attachmentId;

    public String getAttachmentId()
    {
        return this.attachmentId;
    }

    public void setAttachmentId(String value)
    {
        this.attachmentId = value;
    }

    private String thumbnailSize;

    public String getThumbnailSize()
    {
        return this.thumbnailSize;
    }

    public void setThumbnailSize(String value)
    {
        this.thumbnailSize = value;
    }

    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    private String fileFile;

    public String getFileFile()
    {
        return this.fileFile;
    }

    public void setFileFile(String value)
    {
        this.fileFile = value;
    }

    private String condition;

    public String getCondition()
    {
        return this.condition;
    }

    public void setCondition(String value)
    {
        this.condition = value;
    }
}
