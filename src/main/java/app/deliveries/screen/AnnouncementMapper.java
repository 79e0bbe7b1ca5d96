package app.deliveries.screen;

import app.announcement.Announcement;
import app.announcement.ribbon.RibbonItem;
import app.components.convert.AnnouncementConverter;
import app.components.convert.EventHandler;
import app.components.convert.ThemeConverter;
import app.ui.component.ActionComponent;
import app.ui.component.AnnouncementComponent;
import app.ui.component.ButtonComponent;
import app.ui.component.IconComponent;
import app.ui.component.MacroComponent;
import app.ui.component.RibbonComponent;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;

/**
 * Builds an Announcement from an AnnouncementComponent. It needs componentEventHandler to be set.
 */
public final class AnnouncementMapper implements Function {
	public final AnnouncementProcessor viewModel;

	public AnnouncementMapper(AnnouncementProcessor announcementProcessor) {
		this.viewModel = announcementProcessor;
	}

	@Override
	public final Object apply(Object obj) {
		List ribbons;
		List macros;
		AnnouncementProcessor announcementProcessor = this.viewModel;
		AnnouncementComponent announcementComponent = (AnnouncementComponent) obj;
		Intrinsics.checkNotNullParameter(announcementProcessor, "this$0");
		Intrinsics.checkNotNullParameter(announcementComponent, "announcementComponent");
		AnnouncementConverter announcementConverter = announcementProcessor.announcementComponentConverter;
		EventHandler eventHandler = announcementProcessor.componentEventHandler;
		ArrayList actions = null;
		// Without an event handler no conversion happens. j.l is called and a NullPointerException
		// is thrown.
		if (eventHandler != null) {
			Objects.requireNonNull(announcementConverter);
			Intrinsics.checkNotNullParameter(announcementComponent, "component");
			Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
			String announcementId = announcementComponent.announcementId;
			List<RibbonComponent> ribbonComponents = announcementComponent.ribbons;
			if (ribbonComponents == null) {
				ribbons = null;
			} else {
				// Each ribbon is converted with the event handler, then copied field by field into
				// an Announcement.Ribbon.
				ArrayList ribbonList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ribbonComponents, 10));
				for (RibbonComponent ribbonComponent : ribbonComponents) {
					RibbonItem ribbonItem = announcementConverter.ribbonConverter.convert(ribbonComponent, eventHandler);
					ribbonList.add(new Announcement.Ribbon(ribbonItem.text, ribbonItem.startPadding, ribbonItem.backgroundColor, ribbonItem.backgroundResource));
				}
				ribbons = ribbonList;
			}
			// Missing ribbons become an empty list, unlike macros and buttons, which stay null
			// when absent.
			if (ribbons == null) {
				ribbons = EmptyList.INSTANCE;
			}
			// This is true whenever an alert button exists, even if it has no action and
			// alertAction ends up null.
			boolean hasAlertButton = announcementComponent.alertButton != null;
			ButtonComponent alertButton = announcementComponent.alertButton;
			ActionComponent alertActionComponent;
			// Alert and image actions are converted without a label. Button actions get the
			// button's label.
			Announcement.Action alertAction = (alertButton == null || (alertActionComponent = alertButton.action) == null) ? null : announcementConverter.convert(alertActionComponent, null);
			String title = announcementComponent.title;
			String description = announcementComponent.description;
			String imageUrl = announcementComponent.imageUrl;
			ActionComponent imageActionComponent = announcementComponent.imageAction;
			Announcement.Action imageAction = imageActionComponent == null ? null : announcementConverter.convert(imageActionComponent, null);
			String chefImageUrl = announcementComponent.chefImageUrl;
			String signatureImageUrl = announcementComponent.signatureImageUrl;
			IconComponent icon = announcementComponent.icon;
			String iconImageUrl = icon == null ? null : icon.imageUrl;
			ButtonComponent dismissButton = announcementComponent.dismissButton;
			String dismissLabel = dismissButton == null ? null : dismissButton.label;
			List<MacroComponent> macroComponents = announcementComponent.macros;
			if (macroComponents == null) {
				macros = null;
			} else {
				ArrayList macroList = new ArrayList(CollectionsKt.collectionSizeOrDefault(macroComponents, 10));
				for (MacroComponent macroComponent : macroComponents) {
					macroList.add(new Announcement.CustomDataItem(macroComponent.value, macroComponent.label));
				}
				macros = macroList;
			}
			List<ButtonComponent> buttons = announcementComponent.buttons;
			// A null buttons list leaves actions null, not empty.
			if (buttons != null) {
				actions = new ArrayList();
				for (ButtonComponent button : buttons) {
					ActionComponent buttonActionComponent = button.action;
					Announcement.Action buttonAction = buttonActionComponent == null ? null : announcementConverter.convert(buttonActionComponent, button.label);
					// Buttons with no action, or whose conversion returns null, are dropped. So
					// actions can be shorter than buttons.
					if (buttonAction != null) {
						actions.add(buttonAction);
					}
				}
			}
			ThemeConverter themeConverter = announcementConverter.themeConverter;
			String theme = announcementComponent.theme;
			Objects.requireNonNull(themeConverter);
			// The theme picks one of three constants: "dark" is tested first, then "chef-collab".
			// Any other value, including null, falls to the last one.
			return new Announcement(announcementId, ribbons, hasAlertButton, alertAction, title, description, imageUrl, imageAction, chefImageUrl, signatureImageUrl, iconImageUrl, dismissLabel, macros, actions, Intrinsics.areEqual(theme, "dark") ? 2131951929 : Intrinsics.areEqual(theme, "chef-collab") ? 2131951881 : 2131951640, null, 32768);
		}
		Intrinsics.throwUninitializedPropertyAccessException("componentEventHandler");
		throw null;
	}
}
