/*
 * Holds one friend's nickname, remark, QQ number and VIP state; toString prints it as JSON.
 */
package top.torletro.xposed.open;

import com.alibaba.fastjson2.JSON;

public class FriendInfo {
    public String name; //昵称
    public String remark; //备注
    public String uin; //qq号
    public boolean isVip = false;
    public int vipLevel = 0;
    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }
}
