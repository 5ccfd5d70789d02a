package net.mcreator.assorteditems;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** The mod as the start loads it, and reflective access to the host's protected members. */
final class Host {
	static Loader mod() throws ReflectiveOperationException {
		return Loader.instance();
	}

	static Item item(String name) throws ReflectiveOperationException {
		return mod().items.getValue(new ResourceLocation("assorted_items", name));
	}

	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/** The renderer that the entity class's registered factory builds. */
	static Render<?> renderer(Class<? extends Entity> entityClass) {
		return RenderingRegistry.getRenderFactory(entityClass).createRenderFor(new RenderManager());
	}
}
