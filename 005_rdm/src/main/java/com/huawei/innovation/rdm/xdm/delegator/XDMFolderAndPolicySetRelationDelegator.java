/*
 * Routes every operation on the folder-and-policy-set relation either to an in-process service
 * bean or, when no such bean is present, to a generic forwarding call through XDMDelegatorService
 * keyed by a fixed uri, module name and an operation name string. Each operation has a plain
 * overload and an overload that also takes a TransactionDelegatorDto; the latter rejects a
 * transaction object when the local bean exists and otherwise turns it into headers for the
 * forwarded call. Forwarded replies arrive as a list: integer results come from its first element,
 * single objects are converted and the first one taken, typed lists are converted through
 * XDMDelegatorJsonUtil with one shared date pattern, and generic queries are returned as they
 * arrive. The only shared state is the two injected beans and three string fields, none of which
 * any method here writes to.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMFolderAndPolicySetRelationService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring keeps a single instance of this service and hands it to every caller; because no method
 * writes to a field, concurrent calls share only the injected beans and the fixed strings.
 */
@Service
public class XDMFolderAndPolicySetRelationDelegator {
    /**
     * Injected with the default required=true, so the Spring context fails to start without an
     * XDMDelegatorService bean; the forwarding branches therefore never check it for null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional injection: with no matching bean the field stays null, and that null is the switch
     * every method tests to choose forwarding over the local call. A present bean also makes each
     * transactional overload reject a non-null transaction object.
     */
    @Autowired(required = false)
    IXDMFolderAndPolicySetRelationService iXDMFolderAndPolicySetRelationService;

    /**
     * Passed unchanged as the first argument of every forwarding call in this class.
     */
    private String uri = "rdm/common/api";
    /**
     * Passed as the second argument of every forwarding call, followed by the per-method operation
     * name such as "delete" or "batchGet" and then the method's own arguments.
     */
    private String moduleName = "XDMFolderAndPolicySetRelation";
    /**
     * Date-time pattern in the usual Java format notation: year-month-day, a literal T, time to
     * milliseconds, then a numeric zone offset. It is handed to every jsonToDTOList call; integer
     * results and raw-list results never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 删除对象
     *
     * @param persistObjectIdModifierDTO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // Without a local bean the delete is forwarded using the shorter delegator signature that
        // carries no header argument, unlike the transactional delete.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName,"delete", persistObjectIdModifierDTO);
            // The cast is unchecked, so nothing verifies the reply here; the int comes from
            // unboxing the element at index 0, e.g. a reply of [1] returns 1. An empty reply
            // throws IndexOutOfBoundsException, a null reply NullPointerException, and a
            // non-Integer first element ClassCastException.
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }
        // Local path: the service result is returned as is, with no list unwrapping.
        return iXDMFolderAndPolicySetRelationService.delete(persistObjectIdModifierDTO);
    }

    /**
     * 获取
     *
     * @param persistObjectIdDecryptDTO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public XDMFolderAndPolicySetRelationViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Guard repeated at the start of every transactional overload: a transaction object can
        // only reach the forwarding call as headers, so with a local bean present a non-null
        // TransactionDelegatorDto raises RdmDelegateException before any work starts, while a null
        // one lets the local call run.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // On the forwarding path a null transactionDelegatorDto makes a plain call without
            // transaction headers.
            Object result = delegatorService.invoke(uri, moduleName,"get", persistObjectIdDecryptDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            // An empty or null reply returns null rather than an empty view, so callers of get
            // must be ready for null.
            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The converted list can still come back empty, which also yields null; otherwise only
            // index 0 is returned, e.g. a reply holding two entries returns the first converted
            // view and drops the second.
            List<XDMFolderAndPolicySetRelationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }

        // Reached only with a null transaction object because the guard above rejects the other
        // case, so the local get never receives transaction data.
        return iXDMFolderAndPolicySetRelationService.get(persistObjectIdDecryptDTO);
    }

    /**
     * 物理删除对象
     *
     * @param persistObjectIdModifierDTO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Without this check the local branch would run and ignore the caller's transaction
        // object, leaving the delete outside the transaction the caller asked for.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Headers from transactionDelegatorDto travel with the request.
            Object result = delegatorService.invoke(uri, moduleName,"delete", persistObjectIdModifierDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Same first-element rule as the one-argument delete: the reply must hold an Integer
            // at index 0 or this line throws.
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        // Local delete takes only the id DTO; the transaction object is known to be null at this
        // point.
        return iXDMFolderAndPolicySetRelationService.delete(persistObjectIdModifierDTO);
    }

    /**
     * 查询
     *
     * @param queryRequestVo
     * @param rdmPageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Query and page objects are forwarded as two separate arguments in that order, with no
        // header argument.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName,"query", queryRequestVo, rdmPageVO);

            // Null for an empty or null reply, so callers must handle null as well as a list; a
            // non-empty reply is converted into query-view objects with the shared date pattern.
            List<XDMFolderAndPolicySetRelationQueryViewDTO> resultList = (List<XDMFolderAndPolicySetRelationQueryViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationQueryViewDTO.class, pattern);
        }

        // Local query returns whatever the service builds, without the null-for-empty rule applied
        // on the forwarding path.
        return iXDMFolderAndPolicySetRelationService.query(queryRequestVo, rdmPageVO);
    }

    /**
     * 批量查询关联对象
     *
     * @param genericLinkBatchQueryDTO
     * @param rdmPageVO 分页辅助信息
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO genericLinkBatchQueryDTO, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // A non-null transaction object with a local bean present stops the batch query here
        // instead of letting the local service run outside that transaction.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Argument order is query DTO, page object, then headers, the same as the
            // non-transactional call with the header argument appended.
            Object result = delegatorService.invoke(uri, moduleName,"batchQueryRelatedObjects", genericLinkBatchQueryDTO, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            // Returned as a raw List with no conversion and no null check, so element types are
            // whatever the delegator produced and a null reply comes back as null.
            return (List) result;
        }

        return iXDMFolderAndPolicySetRelationService.batchQueryRelatedObjects(genericLinkBatchQueryDTO, rdmPageVO);
    }

    /**
     * Creates one relation; on the forwarding path the reply is handled as in get, returning the
     * first converted view or null when the reply or the conversion is empty.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public XDMFolderAndPolicySetRelationViewDTO create(@Valid XDMFolderAndPolicySetRelationCreateDTO relationCreateDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The create DTO is sent as is; any @Valid constraints are only enforced where method
            // validation is active for this bean, not by this code.
            Object result = delegatorService.invoke(uri, moduleName,"create", relationCreateDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Only the first converted view is kept, e.g. a reply of one created relation returns
            // that relation's view.
            List<XDMFolderAndPolicySetRelationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }

        // Local create receives only the DTO; the guard has already ensured no transaction object
        // was given.
        return iXDMFolderAndPolicySetRelationService.create(relationCreateDTO);
    }

    /**
     * Saves a batch and returns an int; on the forwarding path it is the Integer at reply index 0,
     * e.g. a reply of [3] returns 3.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int saveAll(@Valid List<XDMFolderAndPolicySetRelationSaveAllDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The whole list travels in one forwarding call together with the headers, or with
            // null when no transaction object was given.
            Object result = delegatorService.invoke(uri, moduleName,"saveAll", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        // Local saveAll result passes through unchanged.
        return iXDMFolderAndPolicySetRelationService.saveAll(dtoList);
    }

    /**
     * 批量创建关联关系
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> batchCreate(@Valid List<XDMFolderAndPolicySetRelationCreateDTO> dtoList) throws RDMAppException {
        // The whole list goes out in one call without headers, and the reply list is converted as
        // a whole, so the result may hold several views, or null when the reply is empty.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName,"batchCreate", dtoList);

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        // Local batchCreate result is returned as is, including an empty list if the service
        // returns one.
        return iXDMFolderAndPolicySetRelationService.batchCreate(dtoList);
    }

    /**
     * 查询目标对象
     *
     * @param genericLinkTypeDTO
     * @param rdmPageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO rdmPageVO) throws RDMAppException {
        // Forwarded result is cast to a raw List with no conversion, so untyped elements reach the
        // caller and a null reply returns null.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName,"queryTarget", genericLinkTypeDTO, rdmPageVO);
            return (List) result;
        }

        // Local queryTarget receives the same two arguments the forwarding call sends.
        return iXDMFolderAndPolicySetRelationService.queryTarget(genericLinkTypeDTO, rdmPageVO);
    }

    /**
     * 另存为
     *
     * @param dto
     * @return
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public XDMFolderAndPolicySetRelationViewDTO saveAs(@Valid XDMFolderAndPolicySetRelationSaveAsDTO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Save-as with a transaction object cannot run against the local bean; the guard throws
        // before either branch is entered.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The save-as DTO is forwarded with headers derived from the transaction object, or a
            // null header argument when none was given.
            Object result = delegatorService.invoke(uri, moduleName,"saveAs", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // As in create, an empty conversion gives null and otherwise the first view is
            // returned.
            List<XDMFolderAndPolicySetRelationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }

        // Local saveAs result passes through unchanged.
        return iXDMFolderAndPolicySetRelationService.saveAs(dto);
    }

    /**
     * 批量查询关联对象
     *
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO genericLinkBatchQueryDTO, RDMPageVO rdmPageVO) throws RDMAppException {
        // Non-transactional variant: forwards the query DTO and page object with no header
        // argument and returns the raw reply list untouched.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName,"batchQueryRelatedObjects", genericLinkBatchQueryDTO, rdmPageVO);
            return (List) result;
        }

        // Local path calls the same service method as the transactional overload does.
        return iXDMFolderAndPolicySetRelationService.batchQueryRelatedObjects(genericLinkBatchQueryDTO, rdmPageVO);
    }

    /**
     * 获取列表
     *
     * @param persistObjectIdsDecryptDTO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // The transactional batchGet fails fast here when a local bean exists and a transaction
        // object is supplied.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The id collection goes out in one call, so a single reply list covers all requested
            // ids.
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            // Null for an empty reply; otherwise every reply element is converted, so the result
            // can hold several views in the order jsonToDTOList returns them.
            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        // Local batchGet receives only the id DTO.
        return iXDMFolderAndPolicySetRelationService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * Saves a batch with optional transaction headers and returns the Integer at reply index 0 on
     * the forwarding path, e.g. [2] returns 2; an empty reply throws.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int save(@Valid List<XDMFolderAndPolicySetRelationSaveDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Forwarded under the operation name "save", distinct from "saveAll" used by the
            // saveAll overloads.
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        // Local save result passes through unchanged.
        return iXDMFolderAndPolicySetRelationService.save(dtoList);
    }

    /**
     * Logical delete without a transaction: forwards through the header-less signature and returns
     * the first reply element as an int.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO);
            // The first reply element is unboxed to int, so it must be a non-null Integer; an
            // empty reply throws.
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * Deletes by condition with optional transaction headers; the result is the Integer at reply
     * index 0, e.g. [5] returns 5.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int deleteByCondition(DeleteByConditionVo deleteVo, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The condition object is forwarded unchanged; no validation happens in this class.
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteVo, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        // Local deleteByCondition receives only the condition object.
        return iXDMFolderAndPolicySetRelationService.deleteByCondition(deleteVo);
    }

    /**
     * Update without a transaction: the forwarded reply is converted and its first view returned,
     * or null when the reply or the conversion is empty.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public XDMFolderAndPolicySetRelationViewDTO update(@Valid XDMFolderAndPolicySetRelationUpdateDTO updateDTO) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Forwarded through the header-less signature with only the update DTO.
            Object result = delegatorService.invoke(uri, moduleName, "update", updateDTO);

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMFolderAndPolicySetRelationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
            // Only index 0 is returned even if the reply holds more than one view.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.update(updateDTO);
    }

    /**
     * Relationship query without a transaction: the reply is converted to full view objects, not
     * returned raw as queryRelatedObjects does.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, rdmPageVO);

            // Null for an empty reply; a non-empty reply becomes a typed view list.
            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.queryRelationship(dto, rdmPageVO);
    }

    /**
     * Logical delete by condition with optional transaction headers; the int is the Integer at
     * reply index 0.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteVo, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The condition object and the derived headers, or null, are the only arguments after
            // the operation name.
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteVo, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        // Local path receives only the condition object; the guard has already ruled out a
        // transaction object.
        return iXDMFolderAndPolicySetRelationService.logicalDeleteByCondition(deleteVo);
    }

    /**
     * Transactional logical delete of one object; forwarding returns the first reply element as an
     * int.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Forwarded under "logicalDelete", the same operation name as the non-transactional
            // overload.
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        // Local logicalDelete result passes through unchanged.
        return iXDMFolderAndPolicySetRelationService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * Counts matching records; the forwarding path parses the first reply element as text, so both
     * Integer and Long replies give a long.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "count", queryRequestVo);
            // toString then parseLong accepts any element whose text is a decimal integer, e.g. an
            // Integer 42 becomes 42L; a non-numeric element throws NumberFormatException and an
            // empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List<Object>)result).get(0).toString());
        }

        // Local count returns the service's long directly without text parsing.
        return iXDMFolderAndPolicySetRelationService.count(queryRequestVo);
    }

    /**
     * Logical delete by condition without a transaction; the reply's first Integer becomes the int
     * result.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteVo) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteVo);
            // An empty reply or a non-Integer first element makes this line throw.
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.logicalDeleteByCondition(deleteVo);
    }

    /**
     * Batch save without a transaction; forwards the whole list and returns the Integer at reply
     * index 0.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int saveAll(@Valid List<XDMFolderAndPolicySetRelationSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Header-less signature: only the DTO list follows the operation name.
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.saveAll(dtoList);
    }

    /**
     * Condition-based update without a transaction; returns the converted view list, or null for
     * an empty reply.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMFolderAndPolicySetRelationUpdateDTO> update) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The wrapper carries both the condition and the update content and is forwarded as
            // one argument.
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", update);

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All reply elements are converted, so the result can hold one view per updated
            // relation.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.updateByCondition(update);
    }

    /**
     * 统计
     *
     * @param queryRequestStaticsVo
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Statistics query; a non-null transaction object combined with a local bean stops here.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Headers follow the statics request object as the last argument.
            Object result = delegatorService.invoke(uri, moduleName, "statics", queryRequestStaticsVo, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The statistics reply is passed back as a raw List with no conversion, since no DTO
            // type is applied to it.
            return (List) result;
        }

        return iXDMFolderAndPolicySetRelationService.statics(queryRequestStaticsVo);
    }

    /**
     * 查询目标对象
     *
     * @param genericLinkTypeDTO
     * @param rdmPageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional queryTarget is rejected up front when the local bean exists and a
        // transaction object was given.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Arguments after the operation name are the link DTO, the page object and the
            // headers, in that order.
            Object result = delegatorService.invoke(uri, moduleName, "queryTarget", genericLinkTypeDTO, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // No conversion: the raw reply list, or null, goes straight to the caller.
            return (List) result;
        }

        return iXDMFolderAndPolicySetRelationService.queryTarget(genericLinkTypeDTO, rdmPageVO);
    }

    /**
     * 删除目标对象
     *
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Deleting targets under a transaction is refused locally by this guard for the same
        // reason as the other transactional overloads.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "deleteTarget", genericLinkTypeModifierDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Unlike the int-returning deletes, an empty or null reply returns null instead of
            // throwing, which the boxed Integer return type allows; a reply of [2] returns 2.
            return CollectionUtils.isEmpty((List)result) ? null : (Integer) ((List)result).get(0);
        }

        // Local deleteTarget result is returned as the service provides it.
        return iXDMFolderAndPolicySetRelationService.deleteTarget(genericLinkTypeModifierDTO);
    }

    /**
     * Batch create with optional transaction headers; the whole reply list is converted, or null
     * returned when the reply is empty.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> batchCreate(@Valid List<XDMFolderAndPolicySetRelationCreateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // One forwarding call carries the whole list plus headers.
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each created relation in the reply becomes a view in the returned list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.batchCreate(dtoList);
    }

    /**
     * 查询视图
     *
     * @param queryRequestSelectedVo
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Selective query; the guard rejects a transaction object whenever a local bean is
        // present.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Query, page and headers are forwarded in that order.
            Object result = delegatorService.invoke(uri, moduleName, "select", queryRequestSelectedVo, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Returned as a raw List with no conversion, so the element shape depends on what the
            // delegator returns for the selection.
            return (List) result;
        }

        return iXDMFolderAndPolicySetRelationService.select(queryRequestSelectedVo, rdmPageVO);
    }

    /**
     * Batch update without a transaction: forwards the list in one call and converts the whole
     * reply.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> batchUpdate(@Valid List<XDMFolderAndPolicySetRelationUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);

            // Null for an empty or null reply, otherwise a list of converted views.
            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.batchUpdate(dtoList);
    }

    /**
     * Batch save without a transaction; the first reply element, an Integer, becomes the result.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int save(@Valid List<XDMFolderAndPolicySetRelationSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Forwarded under "save" with no header argument.
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList);
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.save(dtoList);
    }

    /**
     * 查询视图
     *
     * @param queryRequestSelectedVo
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Selective query without a transaction; the raw reply list is returned untouched.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "select", queryRequestSelectedVo, rdmPageVO);
            return (List) result;
        }

        return iXDMFolderAndPolicySetRelationService.select(queryRequestSelectedVo, rdmPageVO);
    }

    /**
     * 统计
     *
     * @param queryRequestStaticsVo
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) throws RDMAppException {
        // Statistics without a transaction; the forwarded reply is cast to a raw List and returned
        // as is.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "statics", queryRequestStaticsVo);
            return (List) result;
        }

        return iXDMFolderAndPolicySetRelationService.statics(queryRequestStaticsVo);
    }

    /**
     * 查询
     *
     * @param queryRequestVo
     * @param rdmPageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // The transactional query is refused when both a local bean and a transaction object are
        // present.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Same argument order as the plain query, with the headers appended last.
            Object result = delegatorService.invoke(uri, moduleName, "query", queryRequestVo, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            // An empty reply gives null; otherwise elements become query-view objects via the
            // shared date pattern.
            List<XDMFolderAndPolicySetRelationQueryViewDTO> resultList = (List<XDMFolderAndPolicySetRelationQueryViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationQueryViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.query(queryRequestVo, rdmPageVO);
    }

    /**
     * find returns full view objects, whereas query returns query-view objects and list returns
     * list-view objects; all three take the same QueryRequestVo and page arguments.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Forwarded through the header-less signature with the query and page objects.
            Object result = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, rdmPageVO);

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Non-empty replies are converted with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.find(queryRequestVo, rdmPageVO);
    }

    /**
     * 批量删除
     *
     * @param persistObjectIdsModifierDTO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Batch delete with optional transaction headers; the guard first rejects a transaction
        // object when a local bean exists.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The id collection and the derived headers, or null, are forwarded in one call.
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The int result is the Integer at reply index 0, e.g. [4] returns 4; an empty reply
            // throws.
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.batchDelete(persistObjectIdsModifierDTO);
    }

    /**
     * Batch logical delete without a transaction; forwards the id collection and returns the first
     * reply element as an int.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO);
            // A non-Integer or missing first element makes this line throw.
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

    /**
     * Transactional batch update; the guard runs first, then the list goes out in one forwarding
     * call.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> batchUpdate(@Valid List<XDMFolderAndPolicySetRelationUpdateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Headers are derived only when a transaction object was given; otherwise a null
            // header argument is passed.
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every reply element becomes a view object; an empty reply returned null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.batchUpdate(dtoList);
    }

    /**
     * 统计数量
     *
     * @param queryRequestVo
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public long count(QueryRequestVo queryRequestVo, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional count; like the plain count, the forwarded result is parsed from the first
        // element's text.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "count", queryRequestVo, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Parsing through toString lets an Integer, Long or numeric String element all yield a
            // long, e.g. "7" becomes 7L.
            return Long.parseLong(((List<Object>) result).get(0).toString());
        }

        return iXDMFolderAndPolicySetRelationService.count(queryRequestVo);
    }

    /**
     * Transactional list query returning list-view objects; the guard rejects a transaction object
     * when a local bean exists.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Query, page and headers are forwarded in that order.
            Object result = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<XDMFolderAndPolicySetRelationListViewDTO> resultList = (List<XDMFolderAndPolicySetRelationListViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted into list-view objects, a different target type from find and query.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationListViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.list(queryRequestVo, rdmPageVO);
    }

    /**
     * Transactional update of one relation; the first converted view is returned, or null.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public XDMFolderAndPolicySetRelationViewDTO update(@Valid XDMFolderAndPolicySetRelationUpdateDTO updateDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The update DTO travels with headers derived from the transaction object, or a null
            // header argument.
            Object result = delegatorService.invoke(uri, moduleName, "update", updateDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMFolderAndPolicySetRelationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
            // Any views after index 0 in the converted list are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.update(updateDTO);
    }

    /**
     * 查询
     *
     * @param queryRequestVo
     * @param rdmPageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // List query without a transaction; forwards query and page objects with no header
        // argument.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, rdmPageVO);

            List<XDMFolderAndPolicySetRelationListViewDTO> resultList = (List<XDMFolderAndPolicySetRelationListViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // A non-empty reply is converted into list-view objects with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationListViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.list(queryRequestVo, rdmPageVO);
    }

    /**
     * Get without a transaction: forwards the id DTO through the header-less signature and returns
     * the first converted view or null.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public XDMFolderAndPolicySetRelationViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Only the id DTO follows the operation name in this call.
            Object result = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO);

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMFolderAndPolicySetRelationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
            // Null when conversion yields nothing; otherwise the view at index 0.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.get(persistObjectIdDecryptDTO);
    }

    /**
     * Related-object query with optional transaction headers; the result is returned raw, unlike
     * queryRelationship which converts to view objects.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List queryRelatedObjects(GenericLinkQueryDTO persistObjectIdDecryptDTO, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The link query DTO, page object and headers are forwarded in that order.
            Object result = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", persistObjectIdDecryptDTO, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // A null reply returns null; no element conversion takes place.
            return (List) result;
        }

        return iXDMFolderAndPolicySetRelationService.queryRelatedObjects(persistObjectIdDecryptDTO, rdmPageVO);
    }

    /**
     * 按条件更新
     *
     * @param update 更新条件及内容
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMFolderAndPolicySetRelationUpdateDTO> update, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Condition-based update with optional transaction headers; the guard stops it first when
        // a local bean exists.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The condition-and-content wrapper is forwarded as one argument followed by the
            // headers.
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", update, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All reply elements are converted, so one call can return several updated views.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.updateByCondition(update);
    }

    /**
     * Batch delete without a transaction; the result is the Integer at index 0 of the forwarded
     * reply.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Header-less signature: only the id collection follows the operation name.
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO);
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.batchDelete(persistObjectIdsModifierDTO);
    }

    /**
     * Target deletion without a transaction; like the transactional variant it returns null for an
     * empty reply instead of throwing.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "deleteTarget", genericLinkTypeModifierDTO);
            // The first element is cast to Integer, so a reply of [1] returns 1 and a non-Integer
            // element throws ClassCastException.
            return CollectionUtils.isEmpty((List)result) ? null : (Integer) ((List)result).get(0);
        }

        return iXDMFolderAndPolicySetRelationService.deleteTarget(genericLinkTypeModifierDTO);
    }

    /**
     * 查询关联关系
     *
     * @param dto
     * @param rdmPageVO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional relationship query; the guard rejects a transaction object when a local
        // bean is present.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Query DTO, page object and headers are forwarded in that order.
            Object result = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted into full view objects, so the transactional and plain variants return the
            // same element type.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.queryRelationship(dto, rdmPageVO);
    }

    /**
     * 另存为
     *
     * @param dto
     * @return
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public XDMFolderAndPolicySetRelationViewDTO saveAs(@Valid XDMFolderAndPolicySetRelationSaveAsDTO dto) throws RDMAppException {
        // Save-as without a transaction: forwards the DTO through the header-less signature.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", dto);

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // As in the transactional saveAs, only the first converted view is returned, or null
            // when the conversion is empty.
            List<XDMFolderAndPolicySetRelationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.saveAs(dto);
    }

    /**
     * 创建
     *
     * @param relationCreateDTO
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public XDMFolderAndPolicySetRelationViewDTO create(@Valid XDMFolderAndPolicySetRelationCreateDTO relationCreateDTO) throws RDMAppException {
        // Create without a transaction: the reply is handled like get, returning only the first
        // converted view.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "create", relationCreateDTO);

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMFolderAndPolicySetRelationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
            // Null when the converted list is empty; otherwise the created relation's view at
            // index 0.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.create(relationCreateDTO);
    }

    /**
     * 按条件删除
     *
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int deleteByCondition(DeleteByConditionVo deleteVo) throws RDMAppException {
        // Delete by condition without a transaction; the first reply element, an Integer, becomes
        // the int result and an empty reply throws.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteVo);
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.deleteByCondition(deleteVo);
    }

    /**
     * 查询视图
     *
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional find; the guard rejects a transaction object whenever the local bean
        // exists.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // Same argument order as the plain find, with headers appended last.
            Object result = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Replies become full view objects with the shared date pattern; an empty reply
            // returned null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.find(queryRequestVo, rdmPageVO);
    }

    /**
     * 查询关联对象
     *
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List queryRelatedObjects(GenericLinkQueryDTO persistObjectIdDecryptDTO, RDMPageVO rdmPageVO) throws RDMAppException {
        // Related-object query without a transaction; the raw reply list, or null, is returned
        // without conversion.
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", persistObjectIdDecryptDTO, rdmPageVO);
            return (List) result;
        }

        return iXDMFolderAndPolicySetRelationService.queryRelatedObjects(persistObjectIdDecryptDTO, rdmPageVO);
    }

    /**
     * 批量逻辑删除
     *
     * @return
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch logical delete; the guard stops it first when a local bean and a
        // transaction object are both present.
        if (Objects.nonNull(iXDMFolderAndPolicySetRelationService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            // The id collection and the derived headers, or null, are forwarded in one call.
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The int comes from the Integer at reply index 0, e.g. [6] returns 6; an empty reply
            // throws.
            List<Integer> res = (List<Integer>) result;
            return res.get(0);
        }

        return iXDMFolderAndPolicySetRelationService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

    /**
     * Batch get without a transaction: forwards the id collection through the header-less
     * signature and converts every reply element.
     */
    @ApiOperation(value = "XDMFolderAndPolicySetRelation")
    @Operation(summary = "XDMFolderAndPolicySetRelation")
    public List<XDMFolderAndPolicySetRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) throws RDMAppException {
        if (Objects.isNull(iXDMFolderAndPolicySetRelationService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO);

            List<XDMFolderAndPolicySetRelationViewDTO> resultList = (List<XDMFolderAndPolicySetRelationViewDTO>) result;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole reply is converted, so the result can hold several views, or null when the
            // reply was empty.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMFolderAndPolicySetRelationViewDTO.class, pattern);
        }

        return iXDMFolderAndPolicySetRelationService.batchGet(persistObjectIdsDecryptDTO);
    }
}
