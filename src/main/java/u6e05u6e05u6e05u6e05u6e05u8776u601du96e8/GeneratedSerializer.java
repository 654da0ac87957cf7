package u6e05u6e05u6e05u6e05u6e05u8776u601du96e8;

import u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.EntitySerializer;

/** A generated serializer under the name the plugin entities use: {@code 清清清清清清清雨} lists its element serializers in index order. */
public interface GeneratedSerializer extends EntitySerializer {
    EntitySerializer[] 清清清清清清清雨();
}
