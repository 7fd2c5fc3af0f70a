package IxvoZo.Models.Enums;

/**
<summary>
Status values for representing the current state of an algorithm execution that is running within a pipeline or independently
</summary>
*/
public enum RunStatuses {
    Queued,
    Started,
    Running,

    /**
    <summary>
    Successfully Completed
  </summary>
    <remarks>
    Note that this indicates a successful run, but does not reflect whether a result was obtained.
    </remarks>
    */
    Success,

    /**
     * PartialSuccess is its own constant, so code that tests for Success alone will not match
     * partially successful runs.
     */
    PartialSuccess,

    /** Completed, but the return code could not be determined */
    CompletedUnknown,

    /**
    <summary>
    Failed Algorithm
    </summary>
    */
    FailedError,

    /**
    <summary>
    Failed Dependency
    </summary>
    */
    FailedDependency
}
