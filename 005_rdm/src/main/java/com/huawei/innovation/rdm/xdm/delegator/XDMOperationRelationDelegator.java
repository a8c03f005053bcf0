/*
 * Routes each XDMOperationRelation operation either to an optional local service or to a generic
 * remote invoker, depending on whether the local service bean was injected. When the bean is
 * absent, each method calls delegatorService.invoke with the shared uri, the module name and an
 * operation-name string. It then converts the returned list into typed DTOs with
 * XDMDelegatorJsonUtil and the shared date pattern, keeps only the first element, reads a number
 * from it, or returns it raw. Operations come in pairs of overloads. The overload that takes a
 * TransactionDelegatorDto forwards its headers on the remote path, and it refuses a non-null
 * header when the local bean is present, because the local service methods take no header
 * parameter.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMOperationRelationService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * XDM对象关联分类业务能力委托类
 **/
@Service
public class XDMOperationRelationDelegator {

    /**
     * Generic invoker used on every remote branch. Each caller casts its return value to List, so
     * for these operation names it must return a List or null. The untyped list-returning methods
     * pass a null straight back to their caller.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation. With required = false, Spring leaves this field null when no
     * matching bean exists. Its nullness decides between the remote and local paths in every
     * method, and when it is set, a non-null transaction header is rejected.
     */
    @Autowired(required = false)
    IXDMOperationRelationService iXDMOperationRelationService;

    /**
     * First argument of every remote invoke call in this class; each method passes it as is, and
     * the local path never reads it.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every remote invoke call. It is sent alongside a per-method operation
     * string such as "get" or "batchDelete", so all operations here share this one module name.
     */
    private String moduleName = "XDMOperationRelation";

    /**
     * Date-time format given to XDMDelegatorJsonUtil.jsonToDTOList whenever a remote reply becomes
     * typed DTOs. In standard Java pattern syntax, 'T' is a quoted literal, SSS is milliseconds
     * and Z is a numeric zone offset. Methods that return raw lists or numbers never read it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 新建Relationship对象另存为
     *
     * @param saveAsDto saveAsDto
     * @return RelationshipViewDTO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public XDMOperationRelationViewDTO saveAs(@Valid XDMOperationRelationSaveAsDTO saveAsDto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Mode guard, present in every overload that takes a transaction header. Traced cases:
        // bean present and header present throws RdmDelegateException; bean absent goes remote
        // with or without a header; bean present and header null falls through to the local call,
        // which takes no header.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // toHeaders is called only on this remote branch and only when a header exists. A
            // missing header is passed as null in the headers position, so this overload never
            // uses the shorter invoke variant.
            Object obj =
                delegatorService.invoke(uri, moduleName, "saveAs", saveAsDto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unchecked cast: the invoke result must be a List or null, otherwise a
            // ClassCastException is raised here before any conversion.
            List objList = (List)obj;
            // A null reply and an empty reply both end as a null return, so callers cannot tell
            // them apart and must null-check the result.
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Each raw element is mapped to an XDMOperationRelationViewDTO with the shared date
            // pattern before one is chosen.
            List<XDMOperationRelationViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
            // Only the first converted DTO is returned. For example, a reply of two elements
            // produces two DTOs and the second is discarded; an empty conversion result gives
            // null.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        // Local path, reached only with the bean present and, after the guard, a null header. The
        // DTO reference goes straight to the service, and the service's return value, null
        // included, is passed back as is.
        return iXDMOperationRelationService.saveAs(saveAsDto);

    }

    /**
     * 根据实例解密ID查询Relationship对象详情
     *
     * @param persistObjectIdDecrypt persistObjectIdDecrypt
     * @return RelationshipViewDTO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public XDMOperationRelationViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecrypt) throws RDMAppException {
        // Headerless overload: there is no mode guard, so a present bean is used directly, and the
        // remote call uses the invoke variant without a headers argument.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecrypt);
            List objList = (List)obj;
            // A reply with nothing in it gives null; this method never reports that case as an
            // exception.
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            List<XDMOperationRelationViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        // Delegates with the same decrypt DTO reference; nothing here catches, so any
        // RDMAppException from the service reaches the caller unchanged.
        return iXDMOperationRelationService.get(persistObjectIdDecrypt);
    }

    /**
     * 根据实例解密IDs批量更新Relationship对象
     *
     * @param updateDtoList updateDtoList
     * @param transactionHeader transactionHeader
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> batchUpdate(@Valid List<XDMOperationRelationUpdateDTO> updateDtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The refusal happens before anything is sent, so no element of updateDtoList reaches
        // either path when a header meets a local bean.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The whole update list goes to invoke as one argument, not element by element,
            // followed by the headers or null.
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchUpdate", updateDtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            // An empty reply returns null rather than an empty list, so code that iterates the
            // result must check for null first.
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Returns the full converted list, one view DTO per reply element, unlike the
            // single-object methods that keep only the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        // The local service receives the same list reference; the header, null by this point, is
        // not passed.
        return iXDMOperationRelationService.batchUpdate(updateDtoList);

    }

    /**
     * 根据实例解密IDs批量更新Relationship对象
     *
     * @param updateDtoList updateDtoList
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> batchUpdate(@Valid List<XDMOperationRelationUpdateDTO> updateDtoList)
        throws RDMAppException {
        // Headerless variant of batchUpdate: a local bean never triggers the mode exception here,
        // and the remote call carries no headers.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", updateDtoList);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Example: a three-element reply converts to three DTOs, and all three are returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.batchUpdate(updateDtoList);

    }

    /**
     * Historical Data Statistics
     *
     * @param statisticsPVO statisticsPVO
     * @return StatisticsRVO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard runs first, so a rejected call never reaches invoke or the local statistics
        // method.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The statistics request is sent with headers only if a header object was supplied;
            // otherwise the trailing argument is null.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // The reply is converted to StatisticsRVO instead of a relation DTO.
            List<StatisticsRVO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, StatisticsRVO.class, this.pattern);
            // Only the first StatisticsRVO is returned as the single statistics result; an empty
            // conversion gives null.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        // The local result is returned directly, so a null from the service reaches the caller as
        // null.
        return iXDMOperationRelationService.statisticsHistoryData(statisticsPVO);

    }

    /**
     * 根据条件Selected Find查询与当前对象相关联关系列表
     *
     * @param cqSelected 查询条件
     * @param pageVO page
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List select(QueryRequestSelectedVo cqSelected, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // The header guard comes before the selection is used, so a selection with a header and a
        // local bean fails at once.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The selection and the page object go to invoke in that order, followed by the
            // headers or null.
            Object obj =
                delegatorService.invoke(uri, moduleName, "select", cqSelected, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // No DTO conversion and no empty check: the raw reply list is returned as is. A null
            // reply gives null, an empty reply gives an empty list, and the element types are
            // whatever invoke produced.
            List objList = (List)obj;
            return objList;
        }
        // The local select receives the page object unchanged; the header is not forwarded.
        return iXDMOperationRelationService.select(cqSelected, pageVO);

    }

    /**
     * 根据实例解密ID批量逻辑删除Relationship对象
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // Headerless batch logical delete: a present bean means a local call, and an absent bean
        // means a remote call with no headers.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO);
            // The int result is the first reply element, unboxed through an Integer cast. The
            // reply must be non-null and non-empty and must hold an Integer first. For example,
            // reply [5] returns 5, while an empty reply throws IndexOutOfBoundsException.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.batchLogicalDelete(persistObjectIdsModifierDTO);

    }

    /**
     * 构建一个基本查询
     *
     * @param queryRequest queryRequest
     * @param pageVO pageVO
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> find(QueryRequestVo queryRequest, RDMPageVO pageVO)
        throws RDMAppException {
        // Headerless find: the query and page go to invoke with no headers when no local bean is
        // wired.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", queryRequest, pageVO);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Converted to plain view DTOs with the shared pattern; every element of a non-empty
            // reply is kept.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.find(queryRequest, pageVO);

    }

    /**
     * 删除Relationship对象按条件
     *
     * @param deleteByConditionVO deleteByConditionVO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVO) throws RDMAppException {
        // Condition-based delete without a header; no mode guard runs, so a local bean handles it
        // directly.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVO);
            // A null reply fails with NullPointerException on get. A null first element fails the
            // same way when it is unboxed to int.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.deleteByCondition(deleteByConditionVO);

    }

    /**
     * 按条件逻辑删除关联关系
     *
     * @param deleteByConditionVO deleteByConditionVO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard checks only whether the bean and the header are present; the condition object
        // is not inspected before the call is refused.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The operation name "logicalDeleteByCondition" and the condition travel together with
            // the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Example: reply [0] returns 0. A Long first element such as 7L is not an Integer and
            // fails the cast with ClassCastException.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.logicalDeleteByCondition(deleteByConditionVO);

    }

    /**
     * 获取目标对象
     *
     * @param linkTypeWithSourceDTO linkTypeWithSourceDTO
     * @param pageVO pageVO
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List queryTarget(GenericLinkTypeDTO linkTypeWithSourceDTO, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Target query with a header: refused when a local bean is wired, since the local
        // queryTarget signature has no header parameter.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The link-type DTO, the page and the headers are sent in that argument order.
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", linkTypeWithSourceDTO, pageVO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned untyped: elements are not converted to DTOs and the date pattern is not
            // applied, so date fields arrive in whatever form invoke produced.
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.queryTarget(linkTypeWithSourceDTO, pageVO);

    }

    /**
     * 通过instanceID解密获得历史版本列表数据与当前实例version对比
     *
     * @param compareVersionVo 查询条件
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List compareVersion(CompareVersionVO compareVersionVo, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Version comparison under a header; the same guard applies before any comparison is
        // requested.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVo,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The raw reply list is returned directly; a null reply stays null, and no
            // first-element selection takes place.
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.compareVersion(compareVersionVo);

    }

    /**
     * 查询关联关系总数
     *
     * @param queryRequestVo queryRequestVo
     * @return long
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
        // Headerless count, taking no page object; the local service computes the total when the
        // bean is present.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", queryRequestVo);
            // The total is parsed from the first element's text, so Integer 42, Long 42L and
            // String "42" all give 42L. Non-numeric text throws NumberFormatException, a null
            // first element throws NullPointerException, and an empty reply throws on get(0).
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iXDMOperationRelationService.count(queryRequestVo);
    }

    /**
     * 查询对象间关联关系
     *
     * @param linkTypeQueryDTO linkTypeQueryDTO
     * @param pageVO pageVO
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> queryRelationship(GenericLinkQueryDTO linkTypeQueryDTO, RDMPageVO pageVO)
        throws RDMAppException {
        // Headerless relationship query; no mode guard runs, and the remote call sends the query
        // and the page only.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", linkTypeQueryDTO, pageVO);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Every reply element becomes a view DTO; an empty reply has already returned null
            // just above.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.queryRelationship(linkTypeQueryDTO, pageVO);

    }

    /**
     * 查询关联关系总数
     *
     * @param queryRequestVo queryRequestVo
     * @return long
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public long count(QueryRequestVo queryRequestVo, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Counting with a header: the guard throws before any parsing when a local bean is
        // present.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The first element's text becomes the long result, so an Integer reply and a Long
            // reply of equal value give the same total.
            Object obj =
                delegatorService.invoke(uri, moduleName, "count", queryRequestVo, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unlike the int-returning methods, this one does not cast the element, so only its
            // text has to be a valid long.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iXDMOperationRelationService.count(queryRequestVo);

    }

    /**
     * 搜索一个视图
     *
     * @param queryRequest queryRequest
     * @param pageVO pageVO
     * @return List<RelationshipQueryViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // A header together with a local bean is rejected before the query or the page is used.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The query, the page and the headers (or null) are forwarded in one invoke call.
            Object obj =
                delegatorService.invoke(uri, moduleName, "query", queryRequest, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Elements become XDMOperationRelationQueryViewDTO rather than the plain view DTO,
            // matching the declared return type; all of them are kept.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationQueryViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.query(queryRequest, pageVO);

    }

    /**
     * 根据实例解密ID批量逻辑删除Relationship对象
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Batch logical delete with a header: rejected when a local bean exists, otherwise sent
        // remotely with the converted headers.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The first reply element is cast to Integer and unboxed; an empty or null reply
            // throws instead of producing a number.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.batchLogicalDelete(persistObjectIdsModifierDTO);

    }

    /**
     * 根据实例解密ID删除Relationship对象
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Single-id delete with a header; the guard runs before the id DTO is used.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Example: reply [1] returns 1, and reply [] throws IndexOutOfBoundsException.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.delete(persistObjectIdModifierDTO);

    }

    /**
     * 获取当前数据记录的历史变更记录列表
     *
     * @param mongPageRequestVo mongPageRequestVo
     * @param pageVO pageVO
     * @return List<RelationshipHistoryViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequestVo, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // History query with a header; the guard blocks it when a local bean is present.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The history request and the page are forwarded with headers, or null when no header
            // was given.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequestVo, pageVO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Reply elements become history view DTOs using the shared date pattern, and all of
            // them are kept.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationHistoryViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.queryHistoryData(mongPageRequestVo, pageVO);

    }

    /**
     * 根据实例解密ID查询Relationship对象详情
     *
     * @param persistObjectIdDecrypt persistObjectIdDecrypt
     * @return RelationshipViewDTO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public XDMOperationRelationViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecrypt,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header-carrying get. After this guard, a present local bean implies the header was null,
        // so the local get needs no header.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The decrypt DTO and the headers go to the remote "get" operation in one call.
            Object obj =
                delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecrypt, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            List<XDMOperationRelationViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
            // Only the first converted DTO is returned, and an empty conversion result gives null.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMOperationRelationService.get(persistObjectIdDecrypt);

    }

    /**
     * 搜索一个视图
     *
     * @param queryRequestVo 查询条件
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List statics(QueryRequestStaticsVo queryRequestVo, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Statistics query with a header; the guard runs before the request is used.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "statics", queryRequestVo, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The raw reply list is returned without conversion, so its element types depend on
            // invoke, and the date pattern plays no part.
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.statics(queryRequestVo);

    }

    /**
     * 统计对象关联个数
     *
     * @param linkTypeQueryDTO linkTypeQueryDTO
     * @param pageVO pageVO
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List queryRelatedObjects(GenericLinkQueryDTO linkTypeQueryDTO, RDMPageVO pageVO) throws RDMAppException {
        // Headerless related-object query: the raw reply is returned untouched, null included, and
        // a local bean is used without any mode check.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", linkTypeQueryDTO, pageVO);
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.queryRelatedObjects(linkTypeQueryDTO, pageVO);

    }

    /**
     * 根据条件查询Relationship对象列表
     *
     * @param queryRequest queryRequest
     * @param pageVO pageVO
     * @return List<RelationshipListViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header-carrying list; refused up front when the local bean exists.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The list request, the page and the headers are passed to invoke in this order.
            Object obj =
                delegatorService.invoke(uri, moduleName, "list", queryRequest, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Converted to XDMOperationRelationListViewDTO rather than the full view DTO; every
            // element is kept.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationListViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.list(queryRequest, pageVO);

    }

    /**
     * 根据实例解密ID更新Relationship对象
     *
     * @param updateDto updateDto
     * @param transactionHeader transactionHeader
     * @return RelationshipViewDTO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public XDMOperationRelationViewDTO update(@Valid XDMOperationRelationUpdateDTO updateDto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Single update with a header; the guard keeps a local update from running while a
        // transaction header was supplied.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The update DTO is sent as one argument, together with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "update", updateDto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            List<XDMOperationRelationViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
            // Returns the first converted DTO; any further elements in the reply are dropped.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMOperationRelationService.update(updateDto);

    }

    /**
     * 批量查询目标对象
     *
     * @param batchQueryDTO batchQueryDTO
     * @param pageVO pageVO
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Batch related-object query with a header; the guard runs before the batch DTO is used.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The batch query, the page and the headers go to invoke, and the reply is then
            // returned without being mapped to any DTO type.
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", batchQueryDTO, pageVO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.batchQueryRelatedObjects(batchQueryDTO, pageVO);

    }

    /**
     * 根据实例解密ID逻辑删除Relationship对象
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @param transactionHeader transactionHeader
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Logical delete by id with a header; refused when a local bean is present.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Example: reply [1] returns 1, while a null reply throws NullPointerException on get.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.logicalDelete(persistObjectIdModifierDTO);

    }

    /**
     * 根据条件Selected Find查询与当前对象相关联关系列表
     *
     * @param cqSelected 查询条件
     * @param pageVO page
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List select(QueryRequestSelectedVo cqSelected, RDMPageVO pageVO) throws RDMAppException {
        // Headerless select: no guard and no conversion; the reply list, or null, is handed
        // straight back.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", cqSelected, pageVO);
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.select(cqSelected, pageVO);

    }

    /**
     * 根据实例解密ID更新Relationship对象
     *
     * @param updateDto updateDto
     * @return RelationshipViewDTO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public XDMOperationRelationViewDTO update(@Valid XDMOperationRelationUpdateDTO updateDto) throws RDMAppException {
        // Headerless update: a present local bean handles it without any mode check, and the
        // remote call sends only the update DTO.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", updateDto);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            List<XDMOperationRelationViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
            // The first converted DTO is the result; a reply with extra elements still yields a
            // single object.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMOperationRelationService.update(updateDto);

    }

    /**
     * 构建一个基本查询
     *
     * @param queryRequest queryRequest
     * @param pageVO pageVO
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> find(QueryRequestVo queryRequest, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Find with a header; the guard blocks a local find that carries one.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The query, the page and the headers or null are forwarded to the remote "find"
            // operation.
            Object obj =
                delegatorService.invoke(uri, moduleName, "find", queryRequest, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // All reply elements are converted to view DTOs with the shared pattern and returned
            // together.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.find(queryRequest, pageVO);

    }

    /**
     * Historical Data Statistics
     *
     * @param statisticsPVO statisticsPVO
     * @return StatisticsRVO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO) throws RDMAppException {
        // Headerless statistics: the remote reply is converted to StatisticsRVO and only the first
        // is kept.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            List<StatisticsRVO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, StatisticsRVO.class, this.pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMOperationRelationService.statisticsHistoryData(statisticsPVO);

    }

    /**
     * 按条件逻辑删除关联关系
     *
     * @param deleteByConditionVO deleteByConditionVO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVO) throws RDMAppException {
        // Headerless logical delete by condition; no guard runs, and the remote call carries only
        // the condition.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVO);
            // An Integer first element is required; for example, reply [2] returns 2, and an empty
            // reply throws on get(0).
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.logicalDeleteByCondition(deleteByConditionVO);

    }

    /**
     * 删除Relationship对象按条件
     *
     * @param deleteByConditionVO deleteByConditionVO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Condition delete with a header; the guard runs before the condition is sent.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The number comes from reply element 0 through an Integer cast, so the remote reply
            // must be a non-empty list.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.deleteByCondition(deleteByConditionVO);

    }

    /**
     * 保存Relationship对象
     *
     * @param saveDtoList saveDtoList
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int save(@Valid List<XDMOperationRelationSaveDTO> saveDtoList) throws RDMAppException {
        // Headerless save of a DTO list: the whole list is one invoke argument, and the int result
        // is read from the first reply element.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", saveDtoList);
            // Requires a non-empty reply with an Integer first element; an empty reply throws
            // IndexOutOfBoundsException.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.save(saveDtoList);

    }

    /**
     * 获取目标对象
     *
     * @param linkTypeWithSourceDTO linkTypeWithSourceDTO
     * @param pageVO pageVO
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List queryTarget(GenericLinkTypeDTO linkTypeWithSourceDTO, RDMPageVO pageVO) throws RDMAppException {
        // Headerless target query; the raw reply list is returned, and nothing in it is converted
        // or checked.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", linkTypeWithSourceDTO, pageVO);
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.queryTarget(linkTypeWithSourceDTO, pageVO);

    }

    /**
     * 查询对象间关联关系
     *
     * @param linkTypeQueryDTO linkTypeQueryDTO
     * @param pageVO pageVO
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> queryRelationship(GenericLinkQueryDTO linkTypeQueryDTO, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Relationship query with a header; the guard runs before the query DTO and the page are
        // used.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The link query, the page and the headers or null are sent to "queryRelationship".
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", linkTypeQueryDTO, pageVO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Each reply element is converted to a view DTO and the whole list is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.queryRelationship(linkTypeQueryDTO, pageVO);

    }

    /**
     * 批量查询目标对象
     *
     * @param batchQueryDTO batchQueryDTO
     * @param pageVO pageVO
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO pageVO)
        throws RDMAppException {
        // Headerless batch related-object query; the reply is passed through with no conversion
        // and no empty check.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", batchQueryDTO, pageVO);
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.batchQueryRelatedObjects(batchQueryDTO, pageVO);

    }

    /**
     * 获取当前数据记录的历史变更记录列表
     *
     * @param mongPageRequestVo mongPageRequestVo
     * @param pageVO pageVO
     * @return List<RelationshipHistoryViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequestVo, RDMPageVO pageVO)
        throws RDMAppException {
        // Headerless history query: an empty reply gives null, otherwise every element is
        // converted to a history view DTO.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequestVo, pageVO);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationHistoryViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.queryHistoryData(mongPageRequestVo, pageVO);

    }

    /**
     * 根据实例解密ID批量删除Relationship对象
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // Headerless batch delete by ids; a present local bean handles it directly.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO);
            // The int result is reply element 0; a null first element fails when it is unboxed.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.batchDelete(persistObjectIdsModifierDTO);

    }

    /**
     * 根据条件更新Relationship对象
     *
     * @param updateByConditionVO updateByConditionVO
     * @param transactionHeader transactionHeader
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMOperationRelationUpdateDTO> updateByConditionVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Update by condition with a header; the guard runs before the condition is sent.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            // The condition object carrying the update DTO is sent with the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Returns every converted DTO; an empty reply has already returned null.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.updateByCondition(updateByConditionVO);

    }

    /**
     * 删除关联对象
     *
     * @param modifierDTO modifierDTO
     * @return Integer
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public Integer deleteTarget(GenericLinkTypeModifierDTO modifierDTO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Target delete with a header; the guard runs before the modifier DTO is used.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", modifierDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unlike the int-returning deletes, an empty or null reply gives null here, which the
            // boxed Integer return type allows; a null first element also gives null. Otherwise
            // the first element must be an Integer. Example: [4] returns 4 and [] returns null.
            return CollectionUtils.isEmpty((List)obj) ? null : (Integer)((List)obj).get(0);
        }
        return iXDMOperationRelationService.deleteTarget(modifierDTO);

    }

    /**
     * 搜索一个视图
     *
     * @param queryRequest queryRequest
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List statics(QueryRequestStaticsVo queryRequest) throws RDMAppException {
        // Headerless statics: the raw reply is returned, and a local bean answers without any mode
        // check.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", queryRequest);
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.statics(queryRequest);

    }

    /**
     * 新建Relationship对象另存为
     *
     * @param saveAsDto saveAsDto
     * @return RelationshipViewDTO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public XDMOperationRelationViewDTO saveAs(@Valid XDMOperationRelationSaveAsDTO saveAsDto)
        throws RDMAppException {
        // Headerless saveAs: no guard, and the remote call sends only the save-as DTO.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", saveAsDto);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            List<XDMOperationRelationViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
            // The first converted DTO is the single result, or null when conversion yields
            // nothing.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMOperationRelationService.saveAs(saveAsDto);

    }

    /**
     * 保存Relationship对象
     *
     * @param saveAllDtoList saveAllDtoList
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int saveAll(@Valid List<XDMOperationRelationSaveAllDTO> saveAllDtoList) throws RDMAppException {
        // Headerless saveAll: the int result is the first reply element cast to Integer.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", saveAllDtoList);
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.saveAll(saveAllDtoList);

    }

    /**
     * 新建Relationship对象
     *
     * @param createDto createDto
     * @return RelationshipViewDTO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public XDMOperationRelationViewDTO create(@Valid XDMOperationRelationCreateDTO createDto)
        throws RDMAppException {
        // Headerless create: the result is the first converted element of the reply, or null for
        // an empty reply.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", createDto);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            List<XDMOperationRelationViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMOperationRelationService.create(createDto);

    }

    /**
     * 根据条件更新Relationship对象
     *
     * @param updateByConditionVO updateByConditionVO
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMOperationRelationUpdateDTO> updateByConditionVO) throws RDMAppException {
        // Headerless update by condition: all converted elements are returned, and an empty reply
        // gives null.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVO);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.updateByCondition(updateByConditionVO);

    }

    /**
     * 保存Relationship对象
     *
     * @param saveAllDtoList saveAllDtoList
     * @param transactionHeader transactionHeader
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int saveAll(@Valid List<XDMOperationRelationSaveAllDTO> saveAllDtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // saveAll with a header; the guard runs before the list is sent.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "saveAll", saveAllDtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Example: reply [3] gives 3, and an empty reply throws IndexOutOfBoundsException
            // rather than returning a number.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.saveAll(saveAllDtoList);

    }

    /**
     * 批量新建Relationship对象
     *
     * @param createDtoList createDtoList
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> batchCreate(@Valid List<XDMOperationRelationCreateDTO> createDtoList)
        throws RDMAppException {
        // Headerless batch create: one DTO per reply element, and null on an empty reply.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", createDtoList);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.batchCreate(createDtoList);

    }

    /**
     * 根据实例解密IDs批量获取Relationship对象详情
     *
     * @param persistObjectIdsDTO persistObjectIdsDTO
     * @param transactionHeader transactionHeader
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDTO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Batch get with a header; the guard runs before the id DTO is used.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Every reply element becomes a view DTO, so the result holds as many entries as the
            // reply did.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.batchGet(persistObjectIdsDTO);

    }

    /**
     * 搜索一个视图
     *
     * @param queryRequestVo 查询条件
     * @param pageVO page
     * @return List<RelationshipQueryViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO)
        throws RDMAppException {
        // Headerless query: reply elements become query view DTOs, and an empty reply gives null.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", queryRequestVo, pageVO);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationQueryViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.query(queryRequestVo, pageVO);

    }

    /**
     * 通过instanceID解密获得历史版本列表数据与当前实例version对比
     *
     * @param compareVersionVo 查询条件
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List compareVersion(CompareVersionVO compareVersionVo) throws RDMAppException {
        // Headerless version comparison; the raw reply is returned with no element conversion.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVo);
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.compareVersion(compareVersionVo);

    }

    /**
     * 根据实例解密ID逻辑删除Relationship对象
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // Headerless logical delete by id: the int result comes from reply element 0.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO);
            // The reply must be non-empty with an Integer first element; for example, [1] returns
            // 1.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.logicalDelete(persistObjectIdModifierDTO);

    }

    /**
     * 保存Relationship对象
     *
     * @param saveDtoList saveDtoList
     * @param transactionHeader transactionHeader
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int save(@Valid List<XDMOperationRelationSaveDTO> saveDtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Save with a header; the guard runs before the save list is sent.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "save", saveDtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The number is read from reply element 0 through an Integer cast, so a null or empty
            // reply throws.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.save(saveDtoList);

    }

    /**
     * 新建Relationship对象
     *
     * @param createDto createDto
     * @param transactionHeader transactionHeader
     * @return RelationshipViewDTO
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public XDMOperationRelationViewDTO create(@Valid XDMOperationRelationCreateDTO createDto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Create with a header; the guard runs before the create DTO is used.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "create", createDto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            List<XDMOperationRelationViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
            // Only the first converted DTO is returned; a reply of several elements still yields
            // one object.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMOperationRelationService.create(createDto);

    }

    /**
     * 根据实例解密ID删除Relationship对象
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // Headerless delete by id; no guard, and the int result is reply element 0.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO);
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.delete(persistObjectIdModifierDTO);

    }

    /**
     * 统计对象关联个数
     *
     * @param linkTypeQueryDTO linkTypeQueryDTO
     * @param pageVO pageVO
     * @return List
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List queryRelatedObjects(GenericLinkQueryDTO linkTypeQueryDTO, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Related-object query with a header; the guard runs first, and the reply is returned raw
        // afterwards.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", linkTypeQueryDTO, pageVO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            return objList;
        }
        return iXDMOperationRelationService.queryRelatedObjects(linkTypeQueryDTO, pageVO);

    }

    /**
     * 批量新建Relationship对象
     *
     * @param createDtoList createDtoList
     * @param transactionHeader transactionHeader
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> batchCreate(@Valid List<XDMOperationRelationCreateDTO> createDtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Batch create with a header; the guard runs before the create list is sent.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchCreate", createDtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            // Every reply element is converted to a view DTO and returned together.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.batchCreate(createDtoList);

    }

    /**
     * 根据实例解密IDs批量获取Relationship对象详情
     *
     * @param persistObjectIdsDTO persistObjectIdsDTO
     * @return List<RelationshipViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDTO)
        throws RDMAppException {
        // Headerless batch get: each reply element becomes a view DTO, and an empty reply gives
        // null.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDTO);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.batchGet(persistObjectIdsDTO);

    }

    /**
     * 根据条件查询Relationship对象列表
     *
     * @param queryRequest queryRequest
     * @param pageVO pageVO
     * @return List<RelationshipListViewDTO>
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public List<XDMOperationRelationListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO pageVO)
        throws RDMAppException {
        // Headerless list: reply elements become list view DTOs, and an empty reply gives null.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", queryRequest, pageVO);
            List objList = (List)obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMOperationRelationListViewDTO.class, this.pattern);
        }
        return iXDMOperationRelationService.list(queryRequest, pageVO);

    }

    /**
     * 根据实例解密IDs批量删除Relationship对象
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @param transactionHeader transactionHeader
     * @return int
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Batch delete with a header; the guard runs before the id DTO is used.
        if (Objects.nonNull(iXDMOperationRelationService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The int result is reply element 0; an empty reply throws IndexOutOfBoundsException.
            return (int)((List)obj).get(0);
        }
        return iXDMOperationRelationService.batchDelete(persistObjectIdsModifierDTO);

    }

    /**
     * 删除关联对象
     *
     * @param modifierDTO modifierDTO
     * @return Integer
     * @throws RDMAppException 自定义异常
     */
    @ApiOperation("XDMOperationRelation")
    @Operation(summary = "XDMOperationRelation")
    public Integer deleteTarget(GenericLinkTypeModifierDTO modifierDTO) throws RDMAppException {
        // Headerless target delete; no guard, so a local bean is used directly.
        if (Objects.isNull(iXDMOperationRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", modifierDTO);
            // An empty or null reply returns null instead of throwing. A non-empty reply returns
            // its first element cast to Integer, so [6] returns 6.
            return CollectionUtils.isEmpty((List)obj) ? null : (Integer)((List)obj).get(0);
        }
        return iXDMOperationRelationService.deleteTarget(modifierDTO);

    }

}
