/*
 * Holds one node of a menu tree with its role, identity, display and ordering data, where
 * childMenu nests further nodes of the same type so a whole tree can hang from one root. Callers
 * fill nodes through the setters. equals, hashCode and toString all read fields through the
 * getters and descend into childMenu, so comparing, hashing or printing a node covers its entire
 * subtree.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("用户角色菜单列表对象")
public class MenuTreeVO {

    @ApiModelProperty("角色编码")
    private Long roleId;
    @ApiModelProperty("菜单id")
    private Long menuId;
    @ApiModelProperty("菜单编码")
    private String menuCode;
    @ApiModelProperty("菜单名称")
    private String menuName;
    /**
     * A nullable wrapper, so a node can carry null here; equals treats two nulls as matching and
     * hashCode adds 43 for it.
     */
    @ApiModelProperty("菜单名称")
    private Long parentId;
    @ApiModelProperty("系统类别")
    private String sysType;
    /**
     * A primitive int, so it is 0 until set; equals compares it by value and hashCode adds it
     * directly.
     */
    @ApiModelProperty("菜单排序字段")
    private int sortId;
    @ApiModelProperty("移动ERP和O2O业务菜单显示标识")
    private boolean menuOpenFlag = true;
    @ApiModelProperty("子菜单集合")
    private List<MenuTreeVO> childMenu;

    public MenuTreeVO() {
    }

    public Long getRoleId() {
        return this.roleId;
    }

    public Long getMenuId() {
        return this.menuId;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getSysType() {
        return this.sysType;
    }

    public int getSortId() {
        return this.sortId;
    }

    public boolean isMenuOpenFlag() {
        return this.menuOpenFlag;
    }

    public List<MenuTreeVO> getChildMenu() {
        return this.childMenu;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setSysType(final String sysType) {
        this.sysType = sysType;
    }

    public void setSortId(final int sortId) {
        this.sortId = sortId;
    }

    public void setMenuOpenFlag(final boolean menuOpenFlag) {
        this.menuOpenFlag = menuOpenFlag;
    }

    public void setChildMenu(final List<MenuTreeVO> childMenu) {
        this.childMenu = childMenu;
    }

    /**
     * Checks the same nine fields in declaration order and returns false at the first mismatch, so
     * two nodes are equal only when every field matches.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MenuTreeVO)) {
            return false;
        } else {
            MenuTreeVO other = (MenuTreeVO)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse plain MenuTreeVO instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block exits by break when the field matches, either both null or
                // equal by equals; any other case falls out of the block to return false.
                roleIdMatches: {
                    Object this$roleId = this.getRoleId();
                    Object other$roleId = other.getRoleId();
                    if (this$roleId == null) {
                        if (other$roleId == null) {
                            break roleIdMatches;
                        }
                    } else if (this$roleId.equals(other$roleId)) {
                        break roleIdMatches;
                    }

                    return false;
                }

                // Same null rule as the labelled blocks, written as direct returns instead.
                Object this$menuId = this.getMenuId();
                Object other$menuId = other.getMenuId();
                if (this$menuId == null) {
                    if (other$menuId != null) {
                        return false;
                    }
                } else if (!this$menuId.equals(other$menuId)) {
                    return false;
                }

                menuCodeMatches: {
                    Object this$menuCode = this.getMenuCode();
                    Object other$menuCode = other.getMenuCode();
                    if (this$menuCode == null) {
                        if (other$menuCode == null) {
                            break menuCodeMatches;
                        }
                    } else if (this$menuCode.equals(other$menuCode)) {
                        break menuCodeMatches;
                    }

                    return false;
                }

                menuNameMatches: {
                    Object this$menuName = this.getMenuName();
                    Object other$menuName = other.getMenuName();
                    if (this$menuName == null) {
                        if (other$menuName == null) {
                            break menuNameMatches;
                        }
                    } else if (this$menuName.equals(other$menuName)) {
                        break menuNameMatches;
                    }

                    return false;
                }

                parentIdMatches: {
                    Object this$parentId = this.getParentId();
                    Object other$parentId = other.getParentId();
                    if (this$parentId == null) {
                        if (other$parentId == null) {
                            break parentIdMatches;
                        }
                    } else if (this$parentId.equals(other$parentId)) {
                        break parentIdMatches;
                    }

                    return false;
                }

                sysTypeMatches: {
                    Object this$sysType = this.getSysType();
                    Object other$sysType = other.getSysType();
                    if (this$sysType == null) {
                        if (other$sysType == null) {
                            break sysTypeMatches;
                        }
                    } else if (this$sysType.equals(other$sysType)) {
                        break sysTypeMatches;
                    }

                    return false;
                }

                // The primitive fields are compared with != because they cannot be null.
                if (this.getSortId() != other.getSortId()) {
                    return false;
                } else if (this.isMenuOpenFlag() != other.isMenuOpenFlag()) {
                    return false;
                } else {
                    // List.equals compares elements pairwise in order, calling equals on each
                    // child, so two trees are equal only if every level matches in the same order.
                    Object this$childMenu = this.getChildMenu();
                    Object other$childMenu = other.getChildMenu();
                    if (this$childMenu == null) {
                        if (other$childMenu != null) {
                            return false;
                        }
                    } else if (!this$childMenu.equals(other$childMenu)) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    /**
     * Subclasses can override this to refuse comparison with plain instances, and equals checks it
     * on the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MenuTreeVO;
    }

    /**
     * Folds each field in the same order as equals with multiplier 59, letting int overflow wrap
     * silently. Null fields add 43, and the flag adds 79 for true or 97 for false. For a fresh
     * node with nothing set, roleId gives 1*59+43=102, and menuId then gives 102*59+43=6061.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $roleId = this.getRoleId();
        int hash = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        Object $menuId = this.getMenuId();
        hash = hash * 59 + ($menuId == null ? 43 : $menuId.hashCode());
        Object $menuCode = this.getMenuCode();
        hash = hash * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $menuName = this.getMenuName();
        hash = hash * 59 + ($menuName == null ? 43 : $menuName.hashCode());
        Object $parentId = this.getParentId();
        hash = hash * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        Object $sysType = this.getSysType();
        hash = hash * 59 + ($sysType == null ? 43 : $sysType.hashCode());
        hash = hash * 59 + this.getSortId();
        hash = hash * 59 + (this.isMenuOpenFlag() ? 79 : 97);
        Object $childMenu = this.getChildMenu();
        // List.hashCode combines each child's hashCode, so this recurses through the whole
        // subtree.
        hash = hash * 59 + ($childMenu == null ? 43 : $childMenu.hashCode());
        return hash;
    }

    /**
     * String concatenation prints null fields as null and renders childMenu through each child's
     * own toString, putting the entire subtree on one line.
     */
    public String toString() {
        return "MenuTreeVO(roleId=" + this.getRoleId() + ", menuId=" + this.getMenuId() + ", menuCode=" + this.getMenuCode() + ", menuName=" + this.getMenuName() + ", parentId=" + this.getParentId() + ", sysType=" + this.getSysType() + ", sortId=" + this.getSortId() + ", menuOpenFlag=" + this.isMenuOpenFlag() + ", childMenu=" + this.getChildMenu() + ")";
    }
}
