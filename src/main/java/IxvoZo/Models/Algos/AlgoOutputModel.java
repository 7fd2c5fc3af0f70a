/*
 * Describes one algorithm output held in the outputs lists of AlgoModel and AlgoPatchModel; its
 * delivery type starts as OutputDeliveryTypes.StdOut and every other field starts at the Java
 * default.
 */
package IxvoZo.Models.Algos;

import IxvoZo.Models.Common.MediaTypeModel;
import IxvoZo.Models.Enums.OutputDeliveryTypes;

public class AlgoOutputModel {
    /**
     * A primitive int, so 0 is both its initial value and an ordinary id.
     */
    private int id;

    public int getId() {
        return this.id;
    }

    public void setId(int value) {
        this.id = value;
    }

    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Calling the setter with null replaces the StdOut default; nothing restores it.
     */
    private OutputDeliveryTypes outputDeliveryType = OutputDeliveryTypes.StdOut;

    public OutputDeliveryTypes getOutputDeliveryType() {
        return this.outputDeliveryType;
    }

    public void setOutputDeliveryType(OutputDeliveryTypes value) {
        this.outputDeliveryType = value;
    }

    /**
     * outputPath and outputFilename are separate strings; nothing here joins them or checks for
     * separators.
     */
    private String outputPath;

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setOutputPath(String value) {
        this.outputPath = value;
    }

    private String outputFilename;

    public String getOutputFilename() {
        return this.outputFilename;
    }

    public void setOutputFilename(String value) {
        this.outputFilename = value;
    }

    /**
     * A single MediaTypeModel, unlike the list an input model holds.
     */
    private MediaTypeModel mediaType;

    public MediaTypeModel getMediaType() {
        return this.mediaType;
    }

    public void setMediaType(MediaTypeModel value) {
        this.mediaType = value;
    }
}
