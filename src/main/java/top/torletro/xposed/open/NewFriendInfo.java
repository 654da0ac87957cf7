/*
 * Holds the profile fields of a new friend, each tagged with a JsonField name that matches its
 * field name, and prints the object as JSON through fastjson2.
 */
package top.torletro.xposed.open;

import com.alibaba.fastjson2.JSON;

import annotation.JsonField;

public class NewFriendInfo {
    @JsonField(name = "age")
    public int age;

    @JsonField(name = "categoryId")
    public int categoryId;

    @JsonField(name = "nickname")
    public String nickname;

    @JsonField(name = "remark")
    public String remark;

    @JsonField(name = "sex")
    public int sex;

    /**
     * The QQ number is kept as a String, as in FriendInfo.
     */
    @JsonField(name = "uin")
    public String uin;

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
