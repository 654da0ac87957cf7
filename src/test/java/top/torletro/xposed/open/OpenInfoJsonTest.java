/*
 * Round-trips two open-API info objects by parsing each object's toString output back with
 * fastjson2's JSON.parseObject, then checks that every field that was set returns with the same
 * value.
 */
package top.torletro.xposed.open;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson2.JSON;

import org.junit.Test;

/** The open API's info objects print themselves as JSON, and that JSON reads back into the same fields. */
public class OpenInfoJsonTest {
    @Test
    public void infoObjectsWriteAndReadBack() {
        FriendInfo friend = new FriendInfo();
        friend.name = "Ann";
        friend.uin = "10001";
        friend.vipLevel = 3;
        FriendInfo readFriend = JSON.parseObject(friend.toString(), FriendInfo.class);
        assertEquals("Ann", readFriend.name);
        assertEquals("10001", readFriend.uin);
        assertEquals(3, readFriend.vipLevel);
        // isVip was never set. This assert checks that its default false survives the write and
        // the read.
        assertEquals(false, readFriend.isVip);

        NewFriendInfo request = new NewFriendInfo();
        request.nickname = "Bo";
        request.age = 30;
        request.uin = "20002";
        NewFriendInfo readRequest = JSON.parseObject(request.toString(), NewFriendInfo.class);
        assertEquals("Bo", readRequest.nickname);
        assertEquals(30, readRequest.age);
        assertEquals("20002", readRequest.uin);
    }
}
