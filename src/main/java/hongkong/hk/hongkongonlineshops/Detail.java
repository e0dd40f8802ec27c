/*
 * Empty subclass; all its behaviour comes from MainAllMenu in another package.
 */
package hongkong.hk.hongkongonlineshops;

import hongkong.hongkongonlineshops.MainAllMenu;

public class Detail extends MainAllMenu {
}
