/*
 * Routes every TypeDefinition operation either to an in-process ITypeDefinitionService or, when no
 * such bean is wired, to the generic remote delegator, which is addressed by a fixed uri and
 * module name plus an operation name string. Each call picks its mode by testing whether
 * iTypeDefinitionService is null, so the same bean serves both deployments. Operations come in
 * pairs: a plain form, and a form taking a TransactionDelegatorDto that becomes request headers in
 * remote mode and is rejected when non-null in local mode. Remote replies arrive as a List, and
 * each method either maps the whole list to typed DTOs, keeps only the first mapped element, reads
 * a number from it, or returns it raw.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionEntityNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITypeDefinitionService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * TypeDefinition
 *
 */
@Service
public class TypeDefinitionDelegator {
    /**
     * Carries out every remote call. The operation name string passed with uri and moduleName
     * selects the remote operation. Renaming a Java method here leaves that string, and so the
     * remote target, unchanged, while editing the string retargets the call.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional local implementation. Because required is false, Spring leaves this null when no
     * bean exists. The null test on it is the only switch between local and remote mode in every
     * method below, and it is re-read on each call.
     */
    @Autowired(required = false)
    ITypeDefinitionService iTypeDefinitionService;
    /**
     * Endpoint path shared by all remote invocations. Operations are told apart only by the name
     * argument that follows moduleName.
     */
    private String uri = "rdm/common/api";
    /**
     * Passed as the second argument of every invoke call. It is the same for all operations in
     * this class.
     */
    private String moduleName = "TypeDefinition";
    /**
     * Date-time pattern in SimpleDateFormat notation, handed to every jsonToDTOList conversion.
     * 'T' is a literal separator, SSS is milliseconds and Z is a numeric zone offset such as
     * +0000.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // A missing local service selects remote mode. The query and page settings go out without
        // transaction headers; otherwise the local service is called and its result is returned
        // untouched.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List result = (List) obj;
            // CollectionUtils.isEmpty treats null and size zero alike, so either reply makes this
            // method return null rather than an empty list. Callers must null-check.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The raw reply elements are mapped as one list to TypeDefinitionQueryViewDTO using
            // the shared date pattern; a reply of three elements becomes a three-element result.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
        }
        return iTypeDefinitionService.query(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO,
            TransactionDelegatorDto transaction) throws RDMAppException {
        // Transaction guard. A non-null transaction is only honoured in remote mode, so passing
        // one while a local service is wired throws RdmDelegateException with code IIT.61003007
        // before any call is made. A null transaction in local mode passes through.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // In remote mode a null transaction makes a plain call without transaction headers.
            // Otherwise the headers travel with the request so the remote side can tie the call to
            // the caller's transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "getChildList", dto, pageVO, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // An empty or null reply gives null, matching the contract of the plain getChildList
            // overload.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
        }
        // In local mode the guard guarantees that transaction is null here. Only dto and pageVO
        // reach the service.
        return iTypeDefinitionService.getChildList(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> batchAddChildNode(BatchOperateChildDTO dto) throws RDMAppException {
        // Plain form without transaction headers. Reply elements become TypeDefinitionViewDTO, not
        // the QueryView type used by query and getChildList.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchAddChildNode", dto);
            List result = (List) obj;
            // No reply, or an empty one, returns null instead of an empty list.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Mapped list is returned whole; the caller receives one DTO per reply element.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.batchAddChildNode(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dtoList TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> batchCreate(@Valid List<TypeDefinitionCreateDTO> dtoList) throws RDMAppException {
        // The entire dtoList travels as a single invoke argument, so one remote call covers the
        // whole batch rather than one call per item.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List result = (List) obj;
            // Null or empty reply yields null, so callers cannot tell an empty result list from a
            // missing reply.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.batchCreate(dtoList);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Remote batch read: the id set in dto is forwarded as one argument and the reply is
        // mapped to TypeDefinitionViewDTO.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List result = (List) obj;
            // Returns null, not an empty list, when the reply holds nothing.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.batchGet(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO saveAs(@Valid TypeDefinitionSaveAsDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Same guard as the other transactional overloads. The check runs first, so a misuse fails
        // even if dto is invalid.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Only dto and the optional headers are sent; saveAs takes no page settings.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The reply is mapped as a list even though one object is returned. Only the first
            // mapped element is kept, so a reply of two maps yields the first DTO and the second
            // is ignored.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            // Second emptiness check guards the case where a non-empty reply maps to no DTOs,
            // which would otherwise make get(0) throw.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.saveAs(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Rejects a transaction in local mode with IIT.61003007, as the other transactional
        // methods do.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Remote statistics call; headers are attached only when a transaction is given.
            Object obj =
                    delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The reply is mapped to StatisticsRVO rather than a TypeDefinition DTO. Only element
            // zero is returned, or null if the mapping is empty.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local path ignores the transaction, which the guard has already forced to null.
        return iTypeDefinitionService.statisticsHistoryData(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard runs before the mode test; a local service plus a transaction always throws.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Count-style result: the first reply element is cast to Integer and unboxed, so a
            // reply of [3] returns 3. An empty reply throws IndexOutOfBoundsException, a null
            // reply NullPointerException, and a first element of another numeric type
            // ClassCastException. There is no null fallback as in the DTO-returning methods.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.deleteByCondition(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> batchAddChildNode(BatchOperateChildDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Transactional twin of the plain batchAddChildNode; same guard and the same IIT.61003007
        // code.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Remote call carries dto plus optional headers, under the same operation name as the
            // plain form.
            Object obj = delegatorService.invoke(uri, moduleName, "batchAddChildNode", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // Null or empty reply returns null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        // Local branch forwards dto only; the local service has no transaction parameter.
        return iTypeDefinitionService.batchAddChildNode(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Rejects combining a local service with a transaction.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Page settings sit before the headers in the argument order, the same layout as query
            // and list.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // find maps to TypeDefinitionViewDTO while query maps to TypeDefinitionQueryViewDTO,
            // although both take a QueryRequestVo and a page.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.find(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public void refresh(PersistObjectIdsDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard first; refresh returns nothing, so a failure shows up only as an exception.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // The remote reply is discarded. The return that follows is needed: falling through
            // would call refresh on the null local service and throw NullPointerException.
            delegatorService.invoke(uri, moduleName, "refresh", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            return;
        }
        iTypeDefinitionService.refresh(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Remote batch delete without headers; the ids travel inside dto.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // Reads the first reply element as an Integer count, for example [5] gives 5. An empty
            // reply throws instead of returning zero.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.batchDelete(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Transaction guard, identical in code and message to the other overloads.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Logical-delete variant uses its own operation name, so the remote side receives it
            // as a separate operation from deleteByCondition.
            Object obj =
                    delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Expects a non-empty reply whose first element is an Integer; [0] returns 0.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.logicalDeleteByCondition(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
            TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard before the mode switch.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // dto is a MongPageRequest, and pageVO is sent as a separate argument next to it.
            Object obj =
                    delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // An empty history reply returns null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Elements map to TypeDefinitionHistoryViewDTO, the only method pair here that uses
            // that type.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionHistoryViewDTO.class, pattern);
        }
        return iTypeDefinitionService.queryHistoryData(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO getByEntityNumber(TypeDefinitionEntityNumberDTO dto) throws RDMAppException {
        // Plain lookup by entity number in remote mode.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getByEntityNumber", dto);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Maps the whole reply and then keeps element zero, so a reply with one map yields
            // that DTO and a reply with several yields only the first.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local lookup returns the service result directly, including null if the service returns
        // null.
        return iTypeDefinitionService.getByEntityNumber(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionQueryViewDTO> getAllParentList(QueryParentDTO dto) throws RDMAppException {
        // Remote call for the parent chain without transaction headers.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getAllParentList", dto);
            List result = (List) obj;
            // Null when no parents are returned, never an empty list.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Each reply element becomes a TypeDefinitionQueryViewDTO; a chain of two parents in
            // the reply yields two DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
        }
        return iTypeDefinitionService.getAllParentList(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int batchRemoveChildNode(BatchOperateChildDTO dto) throws RDMAppException {
        // Remote removal of children.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchRemoveChildNode", dto);
            // First reply element unboxed as the int result, for example [2] returns 2. The same
            // empty and type rules apply as for the other int methods.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.batchRemoveChildNode(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Plain logical delete by condition, without headers.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Requires a non-empty reply with an Integer first element.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.logicalDeleteByCondition(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // compareVersion skips DTO mapping entirely.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            // Returned raw with no empty check, so a null reply returns null and an empty one an
            // empty list. Element types are whatever the delegator yields.
            return (List) obj;
        }
        // Local result is returned as an untyped List as well, which keeps both modes' return
        // types the same.
        return iTypeDefinitionService.compareVersion(dto);
    }

    /**
     * TypeDefinition
     *
     * @param typeDefinitionDTO TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int logicalDelete(PersistObjectIdModifierDTO typeDefinitionDTO, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard against a transaction in local mode.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Note the argument is named typeDefinitionDTO here but is forwarded exactly like dto
            // elsewhere.
            Object obj =
                    delegatorService.invoke(uri, moduleName, "logicalDelete", typeDefinitionDTO, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Int result from the first reply element; an empty reply throws.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.logicalDelete(typeDefinitionDTO);
    }

    /**
     * TypeDefinition
     *
     * @param typeDefinitionDTO TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int logicalDelete(PersistObjectIdModifierDTO typeDefinitionDTO) throws RDMAppException {
        // Plain logical delete.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", typeDefinitionDTO);
            // Unboxes element zero, so a reply of [1] returns 1.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.logicalDelete(typeDefinitionDTO);
    }

    /**
     * TypeDefinition
     *
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard runs even though this operation has no input.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // The operation takes no request object, so null fills the request argument slot and
            // the headers still come last.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Maps to BusinessCodeVo and returns only the first element, or null if mapping yields
            // nothing.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, BusinessCodeVo.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local call takes no arguments; the guard has ensured transaction is null.
        return iTypeDefinitionService.generateBusinessCode();
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public void refresh(PersistObjectIdsDTO dto) throws RDMAppException {
        // Plain refresh in remote mode.
        if (Objects.isNull(iTypeDefinitionService)) {
            // The reply is ignored; only a thrown exception signals failure.
            delegatorService.invoke(uri, moduleName, "refresh", dto);
            // This return keeps the null local service from being dereferenced below.
            return;
        }
        iTypeDefinitionService.refresh(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // Plain statistics call without headers.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Only the first StatisticsRVO is used; a reply of several maps yields the first.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.statisticsHistoryData(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO update(@Valid TypeDefinitionUpdateDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard first, then mode switch.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // The single update dto is sent with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Reply mapped as a list, first element returned; an empty mapping gives null.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local service receives dto only.
        return iTypeDefinitionService.update(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dtoList dtoList
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> batchUpdate(@Valid List<TypeDefinitionUpdateDTO> dtoList,
            TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard rejects a transaction in local mode.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // One remote call covers the whole dtoList, with headers when a transaction is given.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // An empty reply gives null even if dtoList was non-empty.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Returns all mapped DTOs, one per reply element.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.batchUpdate(dtoList);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Same guard and code IIT.61003007.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Batch delete with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // The count comes from element zero; [4] yields 4. A non-Integer first element throws
            // ClassCastException.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.batchDelete(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO getByNameEn(TypeDefinitionNameEnDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard before lookup.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Lookup by English name with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getByNameEn", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // First mapped element is returned, later ones are dropped.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.getByNameEn(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dtoList TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int saveAll(@Valid List<TypeDefinitionSaveAllDTO> dtoList) throws RDMAppException {
        // Plain saveAll sends the whole list in one call.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // The int result is the unboxed first reply element; an empty reply throws rather than
            // returning zero.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.saveAll(dtoList);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain find without headers.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List result = (List) obj;
            // Null or empty reply maps to null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Elements become TypeDefinitionViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.find(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionQueryViewDTO getRoot(PersistObjectIdDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Transaction guard for getRoot.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Sends the id dto with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getRoot", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Mapped to TypeDefinitionQueryViewDTO, the same type as getParent, and reduced to
            // element zero.
            List<TypeDefinitionQueryViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.getRoot(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> updateByCondition(@Valid UpdateByConditionVo<TypeDefinitionUpdateDTO> dto)
            throws RDMAppException {
        // Plain conditional update; the generic UpdateByConditionVo is sent whole.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List result = (List) obj;
            // Null when nothing comes back.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Every returned element is mapped to TypeDefinitionViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.updateByCondition(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Plain history query without headers.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List result = (List) obj;
            // Empty history gives null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Maps each element to TypeDefinitionHistoryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionHistoryViewDTO.class, pattern);
        }
        return iTypeDefinitionService.queryHistoryData(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dtoList TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int save(@Valid List<TypeDefinitionSaveDTO> dtoList, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional save.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // The whole list goes in a single remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Result read from element zero as an Integer; [7] returns 7.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.save(dtoList);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionQueryViewDTO> getAllParentList(QueryParentDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional parent-chain lookup.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Sends dto with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getAllParentList", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // Returns null on an empty reply.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Elements map to TypeDefinitionQueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
        }
        return iTypeDefinitionService.getAllParentList(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Plain single get.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List result = (List) obj;
            // No reply, or an empty one, returns null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Keeps only the first mapped element.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.get(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Plain count.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsed through toString rather than cast, so an Integer, Long or numeric String
            // first element all work: a reply of [42] becomes "42" and then 42L. An empty reply
            // throws IndexOutOfBoundsException, and non-numeric text NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // The local count is returned directly as a long.
        return iTypeDefinitionService.count(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard for the transactional count.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Count request with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Same toString-then-parse route as the plain count, so a reply of [9] yields 9L.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iTypeDefinitionService.count(dto);
    }

    /**
     * TypeDefinition
     *
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        // Plain business-code generation.
        if (Objects.isNull(iTypeDefinitionService)) {
            // null stands in for the absent request object.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            List result = (List) obj;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Only the first BusinessCodeVo is returned.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, BusinessCodeVo.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.generateBusinessCode();
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Plain statics call.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // Raw list, not mapped; null or empty replies pass straight through.
            return (List) obj;
        }
        return iTypeDefinitionService.statics(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionQueryViewDTO getParent(QueryParentDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional getParent.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Sends dto with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getParent", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // First TypeDefinitionQueryViewDTO is returned, or null when mapping yields none.
            List<TypeDefinitionQueryViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.getParent(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO getByEntityNumber(TypeDefinitionEntityNumberDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional entity-number lookup.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Same operation name as the plain overload, with headers added.
            Object obj = delegatorService.invoke(uri, moduleName, "getByEntityNumber", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Reduces the mapped list to its first element.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.getByEntityNumber(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dtoList TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int save(@Valid List<TypeDefinitionSaveDTO> dtoList) throws RDMAppException {
        // Plain save of the whole list in one call.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // Int from element zero; an empty reply throws.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.save(dtoList);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Plain batch logical delete.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // Unboxes element zero, so [3] gives 3.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.batchLogicalDelete(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
            TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard for the transactional query.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Query and page settings go first, then the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // Null replaces an empty result.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Maps to TypeDefinitionQueryViewDTO like the plain query.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
        }
        return iTypeDefinitionService.query(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain child-list query with paging.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getChildList", dto, pageVO);
            List result = (List) obj;
            // Empty or null reply gives null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Each child maps to TypeDefinitionQueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
        }
        return iTypeDefinitionService.getChildList(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dtoList TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> batchCreate(@Valid List<TypeDefinitionCreateDTO> dtoList,
            TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard for the transactional batchCreate.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // The whole list travels with the optional headers in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // Returns null on an empty reply.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // All mapped DTOs are returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.batchCreate(dtoList);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO update(@Valid TypeDefinitionUpdateDTO dto) throws RDMAppException {
        // Plain update.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List result = (List) obj;
            // Empty reply gives null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // First mapped element is the result.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.update(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionQueryViewDTO getRoot(PersistObjectIdDTO dto) throws RDMAppException {
        // Plain getRoot.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getRoot", dto);
            List result = (List) obj;
            // Null when the reply is empty.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Only element zero is returned.
            List<TypeDefinitionQueryViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.getRoot(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional batch logical delete.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Sends dto with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Integer first element unboxed, for example [2] gives 2.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.batchLogicalDelete(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard for the transactional delete.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Single delete with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // The count is read from element zero and throws on an empty reply.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.delete(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO create(@Valid TypeDefinitionCreateDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional create.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // The create dto goes out with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // Null when nothing is returned.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The reply is reduced to its first TypeDefinitionViewDTO.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local create forwards dto only.
        return iTypeDefinitionService.create(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Plain delete by condition.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // Unboxes the first reply element; the empty and type rules match the transactional
            // form.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.deleteByCondition(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional batchGet.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Id set and optional headers in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Returns every mapped DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.batchGet(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO getByNameEn(TypeDefinitionNameEnDTO dto) throws RDMAppException {
        // Plain lookup by English name.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getByNameEn", dto);
            List result = (List) obj;
            // Null on an empty reply.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Only the first mapped element is kept.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.getByNameEn(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dtoList TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int saveAll(@Valid List<TypeDefinitionSaveAllDTO> dtoList, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional saveAll.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // The whole list goes in one call with the optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // The Integer first element becomes the result.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.saveAll(dtoList);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> updateByCondition(@Valid UpdateByConditionVo<TypeDefinitionUpdateDTO> dto,
            TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard for the transactional conditional update.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Generic condition object plus optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // Null on an empty reply.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // All elements map to TypeDefinitionViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.updateByCondition(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard for the transactional statics.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Headers are added, but the reply is still returned raw.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // No mapping and no empty check, so the caller sees exactly what the delegator
            // returned.
            return (List) obj;
        }
        return iTypeDefinitionService.statics(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int batchRemoveChildNode(BatchOperateChildDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional child removal.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Sends dto with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchRemoveChildNode", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // The first reply element is unboxed to int.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.batchRemoveChildNode(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain select with paging.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // Returned raw; the selected-field shape is left to the caller.
            return (List) obj;
        }
        return iTypeDefinitionService.select(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
            TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard for the transactional list.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // List request with page settings and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // Null on an empty reply.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // list is the only pair mapping to TypeDefinitionListViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionListViewDTO.class, pattern);
        }
        return iTypeDefinitionService.list(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain list with paging.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List result = (List) obj;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Each element maps to TypeDefinitionListViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionListViewDTO.class, pattern);
        }
        return iTypeDefinitionService.list(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Plain delete.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // Unboxes element zero, so [1] returns 1.
            return (int) ((List) obj).get(0);
        }
        return iTypeDefinitionService.delete(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dtoList TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List<TypeDefinitionViewDTO> batchUpdate(@Valid List<TypeDefinitionUpdateDTO> dtoList)
            throws RDMAppException {
        // Plain batch update sends the whole list in one call.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List result = (List) obj;
            // Null on an empty reply.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Returns all mapped DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
        }
        return iTypeDefinitionService.batchUpdate(dtoList);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionQueryViewDTO getParent(QueryParentDTO dto) throws RDMAppException {
        // Plain getParent.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getParent", dto);
            List result = (List) obj;
            // Null when the reply is empty.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Only the first TypeDefinitionQueryViewDTO is returned.
            List<TypeDefinitionQueryViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionQueryViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.getParent(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO create(@Valid TypeDefinitionCreateDTO dto) throws RDMAppException {
        // Plain create.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List result = (List) obj;
            // An empty reply yields null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // First mapped element is the created object's view.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.create(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transaction) throws RDMAppException {
        // Guard for the transactional compareVersion.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Sends dto with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Raw list, the same as the plain form; no DTO conversion.
            return (List) obj;
        }
        return iTypeDefinitionService.compareVersion(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param pageVO  TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional select.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Page settings precede the headers.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transaction) ? null : transaction.toHeaders());
            // Returned raw without an empty check.
            return (List) obj;
        }
        return iTypeDefinitionService.select(dto, pageVO);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO saveAs(@Valid TypeDefinitionSaveAsDTO dto) throws RDMAppException {
        // Plain saveAs.
        if (Objects.isNull(iTypeDefinitionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List result = (List) obj;
            // Null on an empty reply.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Keeps only element zero of the mapped list.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iTypeDefinitionService.saveAs(dto);
    }

    /**
     * TypeDefinition
     *
     * @param dto TypeDefinition
     * @param transaction TypeDefinition
     * @return TypeDefinition
     * @throws RDMAppException TypeDefinition
     */
    @ApiOperation("TypeDefinition")
    @Operation(summary = "TypeDefinition")
    public TypeDefinitionViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transaction)
            throws RDMAppException {
        // Guard for the transactional get.
        if (Objects.nonNull(iTypeDefinitionService) && Objects.nonNull(transaction)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iTypeDefinitionService)) {
            // Id dto plus optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transaction) ? null : transaction.toHeaders());
            List result = (List) obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The first mapped element is the result, or null if mapping yields none.
            List<TypeDefinitionViewDTO> viewDTOS =
                    XDMDelegatorJsonUtil.jsonToDTOList(result, TypeDefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local get forwards dto only; the transaction is null here because of the guard.
        return iTypeDefinitionService.get(dto);
    }
}
