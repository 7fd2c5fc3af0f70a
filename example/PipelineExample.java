/*
 * Builds a two-step pipeline version (an endpoint output feeding an ocr algo, then a translate
 * algo, then a sink) and prints the type of each route. It then assembles the runner configuration
 * for the translate step by hand. The entrypoint comes from the algo version whose tag matches the
 * one the pipeline pins, and the routes are those whose destination is that algo. The inputs,
 * outputs and parameter overrides are copied across. It ends by printing how admin and view-only
 * permissions read back and whether a run reports errors.
 */
import IxvoZo.Models.Algos.AlgoInputModel;
import IxvoZo.Models.Algos.AlgoModel;
import IxvoZo.Models.Algos.AlgoOutputModel;
import IxvoZo.Models.Algos.AlgoParamModel;
import IxvoZo.Models.Algos.AlgoVersionModel;
import IxvoZo.Models.Common.DataConnectorModel;
import IxvoZo.Models.Common.PermissionModel;
import IxvoZo.Models.Common.ProfileModel;
import IxvoZo.Models.Endpoints.RunModel;
import IxvoZo.Models.Enums.DataConnectorTypes;
import IxvoZo.Models.Messages.RunnerConfig;
import IxvoZo.Models.Pipelines.PipelineDataConnectorModel;
import IxvoZo.Models.Pipelines.PipelineEndpointSourceModel;
import IxvoZo.Models.Pipelines.PipelineEndpointSourceOutputModel;
import IxvoZo.Models.Pipelines.PipelineRouteModel;
import IxvoZo.Models.Pipelines.PipelineVersionAlgoModel;
import IxvoZo.Models.Pipelines.PipelineVersionModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds a small pipeline version with the library's models and reads it as a caller would. */
public class PipelineExample {
    public static void main(String[] args) throws Exception {
        PipelineEndpointSourceOutputModel images = new PipelineEndpointSourceOutputModel();
        images.setOutputName("images");
        PipelineEndpointSourceModel endpointSource = new PipelineEndpointSourceModel();
        // Arrays.asList gives fixed-size lists, so code that later tries to add outputs, algos,
        // connectors or routes to these models would get UnsupportedOperationException.
        endpointSource.setOutputs(Arrays.asList(images));

        PipelineVersionAlgoModel ocr = versionAlgo("ocr", "python ocr.py");
        PipelineVersionAlgoModel translate = versionAlgo("translate", "python translate.py");
        AlgoParamModel language = new AlgoParamModel();
        language.setName("language");
        language.setValue("fr");
        // The override is stored only on the pipeline's use of translate, not on the algo, and is
        // later passed to the runner config unchanged.
        translate.setAlgoParamOverrides(Arrays.asList(language));

        PipelineVersionModel version = new PipelineVersionModel();
        version.setVersionTag("1.0");
        version.setEndpointSource(endpointSource);
        version.setAlgos(Arrays.asList(ocr, translate));
        // Indices 1 and 2 match the data source and sink ids given to the second and last routes
        // below.
        version.setDataConnectors(Arrays.asList(connector(1, DataConnectorTypes.Source), connector(2, DataConnectorTypes.Sink)));
        version.setRoutes(Arrays.asList(
            route(null, "ocr", null, null, "images"),
            route(null, "ocr", 1, null, null),
            route("ocr", "translate", null, null, null),
            route("translate", null, null, 2, null)));

        for (PipelineRouteModel route : version.getRoutes()) {
            // Prints for instance "null -> ocr: EndpointSource", since concatenating a null name
            // gives "null". The next lines read DataSource, Algo and DataSink, each type derived
            // from which fields the route sets.
            System.out.println(route.getSourceAlgoUrlName() + " -> " + route.getDestAlgoUrlName() + ": " + route.getRouteType());
        }

        // The configuration a runner gets for the translate algo of this version
        AlgoModel algo = translate.getAlgo();
        RunnerConfig config = new RunnerConfig();
        // The pipeline owner and name are literals here, because the version model built above
        // carries neither.
        config.setPipelineOwnerUserName("ana");
        config.setPipelineUrlName("scan-and-translate");
        config.setAlgoOwnerUserName(algo.getOwner().getUserName());
        config.setAlgoUrlName(algo.getUrlName());
        for (AlgoVersionModel algoVersion : algo.getVersions()) {
            // Both helpers pin tag "0.1", so this matches and the entrypoint becomes "python
            // translate.py". With no match the entrypoint stays unset, and with several matches
            // the last one wins.
            if (algoVersion.getVersionTag().equals(translate.getAlgoVersionTag())) {
                config.setEntrypoint(algoVersion.getEntrypoint());
            }
        }
        config.setInputs(algo.getInputs());
        config.setOutputs(algo.getOutputs());
        List<PipelineRouteModel> routesIn = new ArrayList<>();
        for (PipelineRouteModel route : version.getRoutes()) {
            // The equals call is made on the algo name, so routes with a null destination, such as
            // the sink route, are simply skipped. Only ocr -> translate matches, giving one route
            // in.
            if (algo.getUrlName().equals(route.getDestAlgoUrlName())) {
                routesIn.add(route);
            }
        }
        config.setPipelineRoutes(routesIn);
        config.setAlgoParams(translate.getAlgoParamOverrides());
        // get(0) relies on translate having at least one override. The line prints "ana/translate
        // entrypoint 'python translate.py', 1 input, 1 output, 1 route in, param language=fr".
        System.out.println("runner config: " + config.getAlgoOwnerUserName() + "/" + config.getAlgoUrlName()
            + " entrypoint '" + config.getEntrypoint() + "', " + config.getInputs().size() + " input, "
            + config.getOutputs().size() + " output, " + config.getPipelineRoutes().size() + " route in, param "
            + config.getAlgoParams().get(0).getName() + "=" + config.getAlgoParams().get(0).getValue());

        PermissionModel admin = new PermissionModel();
        admin.setAdmin(true);
        PermissionModel viewer = new PermissionModel();
        viewer.setView(true);
        for (PermissionModel permission : Arrays.asList(admin, viewer)) {
            // The admin line shows every flag true even though none was set, because admin
            // overrides the stored flags. The viewer line shows view=true and the rest false.
            System.out.println((permission.getAdmin() ? "admin" : "viewer") + ": view=" + permission.getView() + " run=" + permission.getRun()
                + " edit=" + permission.getEdit() + " delete=" + permission.getDelete());
        }

        RunModel failed = new RunModel();
        failed.setErrorCount(2);
        // Prints true then false, since a run with no error count set reports no errors.
        System.out.println("run with 2 errors has errors: " + failed.getHasErrors() + "; run without a count: " + new RunModel().getHasErrors());
    }

    /**
     * Every algo made here has owner "ana", a single version "0.1", one input "in" and one output
     * "out". The pipeline pins the same "0.1", which is what lets the tag lookup in main find an
     * entrypoint.
     */
    private static PipelineVersionAlgoModel versionAlgo(String urlName, String entrypoint) {
        ProfileModel owner = new ProfileModel();
        owner.setUserName("ana");
        AlgoVersionModel algoVersion = new AlgoVersionModel();
        algoVersion.setVersionTag("0.1");
        algoVersion.setEntrypoint(entrypoint);
        AlgoInputModel input = new AlgoInputModel();
        input.setName("in");
        AlgoOutputModel output = new AlgoOutputModel();
        output.setName("out");
        AlgoModel algo = new AlgoModel();
        algo.setOwner(owner);
        algo.setUrlName(urlName);
        algo.setVersions(Arrays.asList(algoVersion));
        algo.setInputs(Arrays.asList(input));
        algo.setOutputs(Arrays.asList(output));
        PipelineVersionAlgoModel versionAlgo = new PipelineVersionAlgoModel();
        versionAlgo.setAlgo(algo);
        versionAlgo.setAlgoVersionTag("0.1");
        return versionAlgo;
    }

    private static PipelineDataConnectorModel connector(int index, DataConnectorTypes type) {
        DataConnectorModel dataConnector = new DataConnectorModel();
        dataConnector.setDataConnectorType(type);
        PipelineDataConnectorModel connector = new PipelineDataConnectorModel();
        connector.setDataConnector(dataConnector);
        connector.setIndex(index);
        return connector;
    }

    /**
     * The route type is not set directly. It follows from which of these five fields are non-null,
     * so callers pass null for every field that does not apply.
     */
    private static PipelineRouteModel route(String sourceAlgo, String destAlgo, Integer dataSourceId, Integer dataSinkId, String outputName) {
        PipelineRouteModel route = new PipelineRouteModel();
        route.setSourceAlgoUrlName(sourceAlgo);
        route.setDestAlgoUrlName(destAlgo);
        route.setPipelineDataSourceId(dataSourceId);
        route.setPipelineDataSinkId(dataSinkId);
        route.setPipelineEndpointSourceOutputName(outputName);
        return route;
    }
}
