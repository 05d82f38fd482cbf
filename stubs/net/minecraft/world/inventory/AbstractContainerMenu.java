package net.minecraft.world.inventory;

// Stand-in for the game's menu.
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * Container id is dropped.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
