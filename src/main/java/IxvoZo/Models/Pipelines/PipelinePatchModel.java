/*
 * Holds the pipeline fields a patch request carries: owner, author, name, description, categories,
 * type, IsPublic and versions. Compared with PipelineModel it adds Categories and has no UrlName
 * and no PublicView, PublicRun or PublicEdit flags. Every field is a plain getter and setter with
 * no checks.
 */
package IxvoZo.Models.Pipelines;

import IxvoZo.Models.Common.CategoryModel;
import IxvoZo.Models.Common.ProfileModel;
import IxvoZo.Models.Enums.PipelineTypes;

import java.util.List;

/**
<summary>
Model for patching pipeline API
</summary>
*/
public class PipelinePatchModel {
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

    private String __Description;

    public String getDescription() {
        return __Description;
    }

    public void setDescription(String value) {
        __Description = value;
    }

    /**
     * Null until set, and stored as the given list reference.
     */
    private List<CategoryModel> __Categories;

    public List<CategoryModel> getCategories() {
        return __Categories;
    }

    public void setCategories(List<CategoryModel> value) {
        __Categories = value;
    }

    /**
     * Starts as Single, so a patch that never sets the type reads Single, and an explicit Single
     * cannot be told apart from an unset one.
     */
    private PipelineTypes __PipelineType = PipelineTypes.Single;

    public PipelineTypes getPipelineType() {
        return __PipelineType;
    }

    public void setPipelineType(PipelineTypes value) {
        __PipelineType = value;
    }

    /**
     * Primitive boolean, so it reads false whether it was never set or set to false.
     */
    private boolean __IsPublic;

    public boolean getIsPublic() {
        return __IsPublic;
    }

    public void setIsPublic(boolean value) {
        __IsPublic = value;
    }

    private List<PipelineVersionModel> __Versions;

    public List<PipelineVersionModel> getVersions() {
        return __Versions;
    }

    public void setVersions(List<PipelineVersionModel> value) {
        __Versions = value;
    }
    // END REGION
}
