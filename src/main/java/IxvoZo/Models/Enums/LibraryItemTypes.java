package IxvoZo.Models.Enums;

/**
<summary>
Library item type
</summary>
*/
public enum LibraryItemTypes {
    /**
    <summary>
    Item is an algo model
  </summary>
    */
    Algo,

    /**
    <summary>
    Item is a project model
  </summary>
    */
    Project,

    /**
    <summary>
    Item is an asset model
  </summary>
    */
    Asset
}
