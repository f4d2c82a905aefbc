package cn.ixvino.arsenal.item.feature;

/**
 * 武器特性
 */
public interface WeaponFeature {
}
