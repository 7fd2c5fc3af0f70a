package IxvoZo.Models.Enums;

/**
<summary>
Types of data serialization supported by Kafka
</summary>
*/
public enum KafkaSerializerTypes {
  Avro,
  /**
   * Inside this enum body a bare String, Double, Float or Long in an expression names these
   * constants, not the java.lang classes. Null is an ordinary identifier, not the null literal.
   */
  String,
  ByteArray,
  Double,
  Float,
  Int,
  Long,
  Null
}
