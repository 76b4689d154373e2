package vq

/** The pager's direction (app.ui.widgets.Orientation) under the shrunk name MiscUtils' Pager and PagerLayout give it. */
typealias g_2 = app.ui.widgets.Orientation

/** MiscUtils.IndicatorDot's restart lambda (app.ui.widgets.FloatContent) under its shrunk name. */
typealias h_2 = app.ui.widgets.FloatContent

/** MiscUtils.PagerLayout's restart lambda (app.ui.widgets.ItemContent) under its shrunk name. */
typealias i_2 = app.ui.widgets.ItemContent

/** MiscUtils.Pager's restart lambda (app.ui.widgets.CardContent) under its shrunk name. */
typealias l_2 = app.ui.widgets.CardContent

/** MiscUtils.PagerIndicator's restart lambda (app.ui.widgets.PaddingContent) under its shrunk name. */
typealias m_2 = app.ui.widgets.PaddingContent
