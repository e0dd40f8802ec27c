/*
 * Declares no members of its own, so it uses only what MainAllMenu provides.
 */
package hongkong.hk.hongkongonlineshops;

import hongkong.hongkongonlineshops.MainAllMenu;

public class HongkongOnlineShops extends MainAllMenu {
}
