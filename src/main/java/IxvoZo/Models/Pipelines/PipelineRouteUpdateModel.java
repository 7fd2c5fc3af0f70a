package IxvoZo.Models.Pipelines;

import java.util.List;

/**
<summary>
Model for expressing updated pipleine route configuration
</summary>
*/
public class PipelineRouteUpdateModel {
    // REGION - Properties
    public List<PipelineRouteModel> PipelineRoutes;
    // END REGION
}
