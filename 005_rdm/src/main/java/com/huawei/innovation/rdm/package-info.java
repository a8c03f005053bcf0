/**
 * Declares four SDK relationships for the whole package, built on two link classes.
 * ProductPartLink's source attribute points to Product and its target to Part;
 * ProductBlueprintLink's source points to Product and its target to DesignBlueprint. All four use
 * a STRONG association and list CLONE and DELETE as cascades. Adding another link type means
 * adding a source entry and a target entry in the same form.
 */
@Relationships({@Relationship(srcClass = ProductPartLink.class, srcAttr = "source", targetClass = Product.class, associationType = AssociationType.STRONG, cascades = {CascadeType.CLONE,
        CascadeType.DELETE}),
        @Relationship(srcClass = ProductPartLink.class, srcAttr = "target", targetClass = Part.class, associationType = AssociationType.STRONG, cascades = {CascadeType.CLONE,
        CascadeType.DELETE}),
        @Relationship(srcClass = ProductBlueprintLink.class, srcAttr = "source", targetClass = Product.class, associationType = AssociationType.STRONG, cascades = {CascadeType.CLONE,
        CascadeType.DELETE}),
        @Relationship(srcClass = ProductBlueprintLink.class, srcAttr = "target", targetClass = DesignBlueprint.class, associationType = AssociationType.STRONG, cascades = {CascadeType.CLONE,
        CascadeType.DELETE})})
package com.huawei.innovation.rdm;

import com.huawei.innovation.rdm.coresdk.annotation.CascadeType;
import com.huawei.innovation.rdm.coresdk.annotation.Relationship;
import com.huawei.innovation.rdm.coresdk.annotation.Relationships;
import com.huawei.innovation.rdm.coresdk.enums.AssociationType;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.DesignBlueprint;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Part;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductBlueprintLink;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductPartLink;
