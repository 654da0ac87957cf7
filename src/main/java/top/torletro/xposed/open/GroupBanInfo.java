/*
 * Holds a group member's name, number and ban end time, with no behavior.
 */
package top.torletro.xposed.open;

public class GroupBanInfo {
    public String UserName;
    public String UserUin;
    public long Endtime;
}
