package u6e05u6e05u6e05u6e05u6e05u8776u601du96e8;

import u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2;

/** A generated serializer under the name the plugin entities use: {@code 清清清清清清清雨} lists its element serializers in index order. */
public interface u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82e5_2 extends u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 {
    u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2[] 清清清清清清清雨();
}
