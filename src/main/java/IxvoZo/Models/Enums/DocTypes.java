package IxvoZo.Models.Enums;

/**
    <summary>
    Content form types for algorithm documentation
    </summary>
*/
public enum DocTypes {
  /**
    <summary>
    Documentation that augments what the creator has supplied
    </summary>
  */
  Creator,
  /**
    <summary>
    Documentation from users of the algorithm that is helpful to other users
    </summary>
  */ Consumer
}
