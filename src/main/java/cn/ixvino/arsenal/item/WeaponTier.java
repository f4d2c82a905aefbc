package cn.ixvino.arsenal.item;

/**
 * 武器等级
 */
public interface WeaponTier {
}
