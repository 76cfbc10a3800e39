/*
 * Keeps either a content lambda or an O value, with a flag and the change bits, and replays the
 * matching call when invoked with a composer.
 */
package app.ui.theme;

import G.e0_2;

import K.O;

import kotlin.Unit;

import W.p_2;

import f9.l_2;

/**
 * Restart lambda that re-invokes a composable with its captured arguments; {@link #classId} selects which one.
 */
public final class ThemeContentFunction extends l_2
	implements e9.g_2
{

	public final int classId;
	public final Object captured;
	public final boolean flag;
	public final int changed;

	/**
	 * The second argument is unboxed and ignored; both branches OR 1 into the saved change bits
	 * before W.d_2.Z and return Unit.
	 */
	@Override
	public final Object invoke(Object obj, Object obj1)
	{
		int id = classId;
		p_2 composer = (p_2)obj;
		((Number)obj1).intValue();
		switch (id) {
		case 0:
			BackgroundThemeDefaults.applyTheme(W.d_2.Z(changed | 1), composer, (e0.a_2)captured, flag);
			return Unit.INSTANCE;
		default:
			{
				int updatedChanged = W.d_2.Z(changed | 1);
				e0_2.i((O)captured, flag, composer, updatedChanged);
				return Unit.INSTANCE;
			}
		}
	}

		public ThemeContentFunction(boolean flag, e0.a_2 content, int changed)
		{
			super(2);
			classId = 0;
			this.flag = flag;
			captured = content;
			this.changed = changed;
		}

		/**
		 * The argument order differs from the first constructor, and classId 1 routes invoke to
		 * e0_2.i.
		 */
		public ThemeContentFunction(O o, boolean flag, int changed)
		{
			super(2);
			classId = 1;
			captured = o;
			this.flag = flag;
			this.changed = changed;
		}
}
