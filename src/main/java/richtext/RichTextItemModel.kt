package richtext

/** A rich text block row of the post details list: app.richtext's block type (RichTextElement). */
typealias RichTextItemModel = app.richtext.RichTextElement
