package IxvoZo.Models.Enums;

/**
<summary>
Api endpoint statuses
</summary>
*/
public enum EndpointStatuses {
    /**
    <summary>
    Endpoint has not been started or endpoint was started and successfully stopped
  </summary>
    */
    Stopped,

    /**
    <summary>
    Endpoint is in the process of starting
  </summary>
    */
    Starting,

    /**
    <summary>
    Endpoint is actively running
  </summary>
    */
    Started,

    /**
    <summary>
    Endpoint encountered an unrecoverable error
    </summary>
    */
    Failed
}
