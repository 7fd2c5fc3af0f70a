/*
 * Describes a whole pipeline through its owner and author profiles, name, url name and
 * description. It also holds the pipeline type, four sharing flags and its list of versions. Each
 * PipelineVersionModel in that list carries its own algos, data connectors, endpoint source and
 * routes. All accessors store and return values exactly as given, with no checks or copying.
 */
package IxvoZo.Models.Pipelines;

import IxvoZo.Models.Common.ProfileModel;
import IxvoZo.Models.Enums.PipelineTypes;

import java.util.List;

/**
<summary>
Pipeline Model
</summary>
*/
public class PipelineModel {
    // REGION - Properties
    private ProfileModel __Owner;

    public ProfileModel getOwner() {
        return __Owner;
    }

    public void setOwner(ProfileModel value) {
        __Owner = value;
    }

    private ProfileModel __Author;

    public ProfileModel getAuthor() {
        return __Author;
    }

    public void setAuthor(ProfileModel value) {
        __Author = value;
    }

    private String __Name;

    public String getName() {
        return __Name;
    }

    public void setName(String value) {
        __Name = value;
    }

    private String __UrlName;

    public String getUrlName() {
        return __UrlName;
    }

    public void setUrlName(String value) {
        __UrlName = value;
    }

    private String __Description;

    public String getDescription() {
        return __Description;
    }

    public void setDescription(String value) {
        __Description = value;
    }

    /**
     * Starts as Single, so a pipeline whose type is never set reads as Single rather than null.
     */
    private PipelineTypes __PipelineType = PipelineTypes.Single;

    public PipelineTypes getPipelineType() {
        return __PipelineType;
    }

    public void setPipelineType(PipelineTypes value) {
        __PipelineType = value;
    }

    /**
     * The four sharing flags are independent primitive booleans that are all false until set. This
     * class does not keep IsPublic in step with PublicView, PublicRun or PublicEdit.
     */
    private boolean __IsPublic;

    public boolean getIsPublic() {
        return __IsPublic;
    }

    public void setIsPublic(boolean value) {
        __IsPublic = value;
    }

    private boolean __PublicView;

    public boolean getPublicView() {
        return __PublicView;
    }

    public void setPublicView(boolean value) {
        __PublicView = value;
    }

    private boolean __PublicRun;

    public boolean getPublicRun() {
        return __PublicRun;
    }

    public void setPublicRun(boolean value) {
        __PublicRun = value;
    }

    private boolean __PublicEdit;

    public boolean getPublicEdit() {
        return __PublicEdit;
    }

    public void setPublicEdit(boolean value) {
        __PublicEdit = value;
    }

    /**
     * Null until set, and stored as the given list reference. Each version carries its own Latest
     * flag and VersionTag.
     */
    private List<PipelineVersionModel> __Versions;

    public List<PipelineVersionModel> getVersions() {
        return __Versions;
    }

    public void setVersions(List<PipelineVersionModel> value) {
        __Versions = value;
    }

    // END REGION
}
