/*
 * Sends every create, read, update, delete, query and statistics operation for the
 * LifecycleBusinessOperation module to one of two places: a local service bean, when one was
 * injected, or a generic remote invoker addressed by a fixed URI, the module name and a per-method
 * operation string. Each operation has two overloads: a plain one, and one that takes a
 * TransactionDelegatorDto. The transactional overload rejects a transaction when a local bean
 * exists. Otherwise it turns the transaction into headers that are appended to the remote call. A
 * remote reply always comes back as a List, which each method does one of four things with:
 * returns it raw, maps its elements to DTOs with the shared date pattern, takes the first mapped
 * element, or reads its first element as a count. No state changes after injection, so every call
 * on one instance takes the same local or remote path.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleBusinessOperationService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description 类LifecycleBusinessOperation实体类的代理层：本地服务不存在时通过远程接口调用
 * 
 */
@Service
public class LifecycleBusinessOperationDelegator {
    /**
     * Generic remote invoker, used only when the local service field is null. Every call passes it
     * uri, moduleName, an operation-name literal and the payload arguments in order; transactional
     * overloads append one more argument, which holds either headers or null.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional injection: when the application context has no bean of this type, Spring leaves the
     * field null. That null is the only switch between the local and remote paths, and each method
     * tests it first.
     */
    @Autowired(required = false)
    ILifecycleBusinessOperationService iLifecycleBusinessOperationService;

    /**
     * Endpoint path given unchanged as the first argument to every remote invocation in this
     * class.
     */
    private String uri = "rdm/common/api";
    /**
     * Module key given as the second argument to every remote invocation, alongside the operation
     * literal that each method supplies, such as "update" or "batchGet".
     */
    private String moduleName = "LifecycleBusinessOperation";
    /**
     * Date-time pattern passed to each jsonToDTOList call, so that date fields in remote JSON are
     * read the same way for every DTO type. In standard Java date-format letters it means
     * year-month-day, a literal T, 24-hour time with milliseconds, and a numeric zone offset such
     * as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * @description 条件更新
     * @param dto -- 更新传输类包含：更新条件，更新属性
     * @return List -- 更新后类实体集合
     * @throws RDMAppException --
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleBusinessOperationUpdateDTO> dto) throws RDMAppException {
        // This overload has no transaction parameter, so it has no mode guard; a null local bean
        // alone decides that the call goes remote.
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The update wrapper, which holds the condition and the new attribute values, travels
            // as the single payload under the name "updateByCondition". The result is read as a
            // List whatever its runtime type.
            Object obj = delegatorService.invoke(uri, moduleName,"updateByCondition",dto);
            List resultList = (List) obj;
            // A null or empty remote reply gives null, not an empty list, so remote callers must
            // null-check. The local branch returns whatever the service returns.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each reply element becomes one view DTO; a reply of three JSON objects, for example,
            // gives a list of three LifecycleBusinessOperationViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local branch: the same wrapper goes straight to the service, with no JSON mapping and no
        // date pattern involved.
        return iLifecycleBusinessOperationService.updateByCondition(dto);
    }
    /**
     * @description 更新
     * @param dto -- 对象暂用的值
     * @return LifecycleBusinessOperationViewDTO -- 更新后实体数据
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO update(@Valid LifecycleBusinessOperationUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Even a single-entity update comes back from the invoker as a List, which is why the
            // result is unwrapped below.
            Object obj = delegatorService.invoke(uri, moduleName,"update",dto);
            List resultList = (List) obj;
            // An empty reply means no updated entity could be read back; the method then returns
            // null instead of failing.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole reply is mapped first and only then trimmed to one element, so a malformed
            // later element can still make the mapping fail.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // Only the first mapped DTO is returned. For a reply [a, b] the caller gets the DTO
            // built from a, and b is discarded; an empty mapping result also gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local branch returns the service's own result for the single DTO, without the list
        // unwrapping done on the remote path.
        return iLifecycleBusinessOperationService.update(dto);
    }
    /**
     * @description 更新
     * @param dto -- 对象暂用的值
     * @param transactionHeaderParamName -- 统一事务参数
     * @return LifecycleBusinessOperationViewDTO -- 更新后实体数据
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO update(@Valid LifecycleBusinessOperationUpdateDTO dto,
                                                    TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Mode guard repeated in every transactional overload. A non-null transaction is only
        // meaningful on the remote path, because the local service methods take no transaction
        // argument. Traced cases: local bean with null transaction goes local; no local bean goes
        // remote with or without a transaction; local bean with a transaction throws here before
        // any work is done.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            // The exception carries a fixed code string and an English message, so callers can
            // tell this mode clash apart from failures inside the operation.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // On the remote path a null transaction parameter makes a plain call without
            // transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName,"update",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same list-reply handling as the plain update: the reply is cast to List before the
            // empty check.
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The transaction affects only the outgoing headers; mapping the reply uses the same
            // DTO type and date pattern as the plain overload.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // For a single-element reply [x], the result is the DTO built from x; any extra
            // elements are dropped.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // This line is reached only with a null transaction, because the guard already rejected
        // the non-null case, so calling the service without it loses nothing.
        return iLifecycleBusinessOperationService.update(dto);
    }
    /**
     * @description 条件更新
     * @param dto -- UpdateByConditionVo<LifecycleBusinessOperationUpdateDTO> 封装体
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 更新后返回实体列表
     * @throws RDMAppException --
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleBusinessOperationUpdateDTO> dto,
                                                                     TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard runs before the null check on the bean, so a mode clash throws even when the
        // update wrapper is invalid or null.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Headers derived from the transaction parameter go after the payload.
            Object obj = delegatorService.invoke(uri, moduleName,"updateByCondition",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The cast assumes the invoker's result is a List or null; a null result passes
            // through to the empty check below.
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // Null for an empty reply, matching the plain updateByCondition overload, so both
                // overloads behave the same on no matches.
                return null;
            }
            // Every returned element is mapped, so the list size equals the reply size; zero
            // elements already returned null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local update by condition, reached with a null transaction only.
        return iLifecycleBusinessOperationService.updateByCondition(dto);
    }
    /**
     * @description 批量更新
     * @param dtoList -- 更新实体集合
     * @return List -- 更新后实体集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> batchUpdate(@Valid List<LifecycleBusinessOperationUpdateDTO> dtoList) throws RDMAppException {
        // Plain batch update: the local bean's presence alone picks the path, and no transaction
        // guard applies.
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The whole list of update DTOs is sent as one payload under "batchUpdate", not one
            // call per element.
            Object obj = delegatorService.invoke(uri, moduleName,"batchUpdate",dtoList);
            List resultList = (List) obj;
            // An empty reply, for example from an empty input list, gives null rather than an
            // empty list.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is mapped to view DTOs in the order the remote side returned them; this
            // code does not reorder the list to match dtoList.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local batch update gets the same list instance the caller passed in.
        return iLifecycleBusinessOperationService.batchUpdate(dtoList);
    }
    /**
     * @description 批量更新
     * @param dtoList -- 更新实体集合
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 更新后实体集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> batchUpdate(@Valid List<LifecycleBusinessOperationUpdateDTO> dtoList,
                                                               TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch update: the guard rejects a transaction when a local bean exists,
        // since the local batchUpdate takes only the list.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // When a transaction is present, the headers built from it are the third invoke
            // argument, after the operation name and the list payload.
            Object obj = delegatorService.invoke(uri, moduleName,"batchUpdate",dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Same empty-reply rule as the plain batchUpdate: null, not an empty list.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each reply element is mapped with the shared date pattern into a
            // LifecycleBusinessOperationViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.batchUpdate(dtoList);
    }
    /**
     * @description 批量删除
     * @param dto -- PersistObjectIdsModifierDTO 对象id集合
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The id-set wrapper is the only payload sent under "batchDelete".
            Object obj = delegatorService.invoke(uri, moduleName,"batchDelete",dto);
            // The deleted count is read from the first element of the reply, cast to Integer; a
            // reply of [4] returns 4. The reply must therefore be a non-empty list whose first
            // element is an Integer, and the int is produced by unboxing.
            return (Integer)((List) obj).get(0);
        }
        // Local branch returns the service's int count directly.
        return iLifecycleBusinessOperationService.batchDelete(dto);
    }
    /**
     * @description 批量删除
     * @param dto -- PersistObjectIdsModifierDTO 对象id集合
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int batchDelete(PersistObjectIdsModifierDTO dto,
                           TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch delete: the same guard applies before any deletion, so a rejected
        // call changes nothing.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The id wrapper is sent with optional transaction headers under "batchDelete".
            Object obj = delegatorService.invoke(uri, moduleName,"batchDelete",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // As in the plain overload, the count is the first reply element, read as an Integer
            // and unboxed to int.
            return (Integer)((List) obj).get(0);
        }
        // Local deletion, reached with a null transaction only.
        return iLifecycleBusinessOperationService.batchDelete(dto);
    }
    /**
     * @description 新建
     * @param dto -- 实体类
     * @return LifecycleBusinessOperationViewDTO -- 返回新建的实体
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO create(@Valid LifecycleBusinessOperationCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The create DTO is sent as a single payload under "create".
            Object obj = delegatorService.invoke(uri, moduleName,"create",dto);
            List resultList = (List) obj;
            // An empty reply means no created entity came back; the caller then receives null.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is mapped into view DTOs with the shared date pattern before one element
            // is picked.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // The created entity is the first mapped element; for a reply [n] it is the DTO built
            // from n, and an empty mapping result gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local creation returns the service's view DTO without JSON mapping.
        return iLifecycleBusinessOperationService.create(dto);
    }
    /**
     * @description 新建
     * @param dto -- 实体类
     * @param transactionHeaderParamName -- 统一事务参数
     * @return LifecycleBusinessOperationViewDTO -- 返回新建的实体
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO create(@Valid LifecycleBusinessOperationCreateDTO dto,
                                                    TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional create: a local bean plus a transaction throws before anything is created.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Optional headers follow the create payload; with a null transaction the last
            // argument is null.
            Object obj = delegatorService.invoke(uri, moduleName,"create",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Same empty-reply rule as the plain create.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The mapping target and date pattern are the same as in the non-transactional create,
            // so both overloads return equivalent DTOs.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // The first mapped element is the result; an empty mapping result gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local create, reached only when the transaction is null.
        return iLifecycleBusinessOperationService.create(dto);
    }
    /**
     * @description 批量作废
     * @param dto -- PersistObjectIdsModifierDTO 对象id集合
     * @return int -- 作废数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The id-set wrapper is sent under "disable" with no other payload.
            Object obj = delegatorService.invoke(uri, moduleName,"disable",dto);
            // The disabled count is the first reply element, cast to Integer and unboxed; for
            // example, [2] returns 2.
            return (Integer)((List) obj).get(0);
        }
        // Local disable returns the service's count as is.
        return iLifecycleBusinessOperationService.disable(dto);
    }
    /**
     * @description 批量作废
     * @param dto -- PersistObjectIdsModifierDTO 对象id集合
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 作废数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int disable(PersistObjectIdsModifierDTO dto,
                       TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional disable: the guard stops a transaction from being silently dropped on the
        // local path.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The id-set payload and optional transaction headers are sent under "disable".
            Object obj = delegatorService.invoke(uri, moduleName,"disable",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element must be an Integer for this cast and unboxing to succeed.
            return (Integer)((List) obj).get(0);
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.disable(dto);
    }
    /**
     * @description 详情一个类
     * @param dto -- 对象的id
     * @return LifecycleBusinessOperationViewDTO -- 返回一个对象
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The single-id wrapper is sent under "get".
            Object obj = delegatorService.invoke(uri, moduleName,"get",dto);
            List resultList = (List) obj;
            // An empty reply, for example when no entity matches the id, makes the method return
            // null.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Replies are mapped in full; the result type is the general view DTO, the same type
            // that create and update return.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // Only the first mapped element is returned; any further elements are ignored.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local lookup returns the service's DTO directly.
        return iLifecycleBusinessOperationService.get(dto);
    }
    /**
     * @description 详情一个类
     * @param dto -- 对象的id
     * @param transactionHeaderParamName -- 统一事务参数
     * @return LifecycleBusinessOperationViewDTO -- 返回一个对象
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO get(PersistObjectIdDecryptDTO dto,
                                                 TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional get: the guard applies to reads too, so a read inside a unified
        // transaction must also go remote.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The id wrapper and optional transaction headers are sent under "get".
            Object obj = delegatorService.invoke(uri, moduleName,"get",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Null on an empty reply, as in the plain get.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapping is the same as in the plain get: view DTO type and shared pattern.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // The first element wins; an empty mapping result gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local read, reached with a null transaction only.
        return iLifecycleBusinessOperationService.get(dto);
    }
    /**
     * @description 查询历史版本基础信息
     * @param dto -- MongPageRequest 封装体
     * @param pageVO -- 分页对象
     * @return List -- 返回实体集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Two payload arguments travel here: the paging request first, then the page object,
            // in that order.
            Object obj = delegatorService.invoke(uri, moduleName,"queryHistoryData",dto, pageVO);
            List resultList = (List) obj;
            // No history rows gives null rather than an empty list.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The mapping target here is the history view DTO, not the general view DTO, so
            // history rows keep their own field set.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationHistoryViewDTO.class, pattern);
        }
        // Local branch gets the same two arguments in the same order.
        return iLifecycleBusinessOperationService.queryHistoryData(dto, pageVO);
    }

    /**
     * @description 查询历史版本基础信息
     * @param dto -- MongPageRequest 封装体
     * @param pageVO -- 分页对象
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 返回实体集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
                                                                           TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional history query: the guard runs before either payload is examined.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The headers go after both payloads, so the argument order is request, page, headers.
            Object obj = delegatorService.invoke(uri, moduleName,"queryHistoryData",dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Same empty rule as the plain history query.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is mapped to history view DTOs with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationHistoryViewDTO.class, pattern);
        }
        // Local history query, reached only with a null transaction.
        return iLifecycleBusinessOperationService.queryHistoryData(dto, pageVO);
    }

    /**
     * @description 生成业务编码
     * @return BusinessCodeVo -- 封装体
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // No input is needed to generate a code, so null fills the payload position in the
            // invoke call.
            Object obj = delegatorService.invoke(uri, moduleName,"generateBusinessCode",null);
            List resultList = (List) obj;
            // An empty reply gives null instead of a code object.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is mapped to BusinessCodeVo rather than to an entity DTO; the date pattern
            // is still passed, as in every mapping.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
            // The first mapped code object is returned; extra elements are ignored.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // The local service produces the code with no arguments.
        return iLifecycleBusinessOperationService.generateBusinessCode();
    }
    /**
     * @description 生成业务编码
     * @param transactionHeaderParamName -- 统一事务参数
     * @return BusinessCodeVo -- 封装体
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional code generation follows the same guard rule as the other operations, even
        // though it takes no payload.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The argument order is null payload, then headers or null; both trailing arguments
            // may be null when there is no transaction.
            Object obj = delegatorService.invoke(uri, moduleName,"generateBusinessCode",null, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Null on an empty reply, as in the plain overload.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped to BusinessCodeVo with the shared date pattern.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
            // The first element is the generated code; an empty mapping result gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.generateBusinessCode();
    }
    /**
     * @description 根据条件删除
     * @param dto -- deleteByConditionVo 根据条件删除封装体
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The condition wrapper is the only payload sent under "deleteByCondition".
            Object obj = delegatorService.invoke(uri, moduleName,"deleteByCondition",dto);
            // The number of deleted rows is the first reply element, read as Integer and unboxed;
            // for example, [0] returns 0 when nothing matched.
            return (Integer)((List) obj).get(0);
        }
        // Local condition delete returns the service's count.
        return iLifecycleBusinessOperationService.deleteByCondition(dto);
    }
    /**
     * @description 根据条件删除
     * @param dto -- deleteByConditionVo 根据条件删除封装体
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int deleteByCondition(DeleteByConditionVo dto,
                                 TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional condition delete: a local bean with a transaction throws before any row is
        // touched.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The condition wrapper is followed by transaction headers or null.
            Object obj = delegatorService.invoke(uri, moduleName,"deleteByCondition",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count comes from the first reply element, which must be an Integer.
            return (Integer)((List) obj).get(0);
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.deleteByCondition(dto);
    }
    /**
     * @description 保存
     * @param dtoList -- lifecycleBusinessOperation类实体集合
     * @return int -- 保存数量
     * @throws RDMAppException --
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int save(@Valid List<LifecycleBusinessOperationSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The whole save list is one payload under "save".
            Object obj = delegatorService.invoke(uri, moduleName,"save",dtoList);
            // The saved count is the first reply element, cast to Integer; the reply must have at
            // least one element.
            return (Integer)((List) obj).get(0);
        }
        // Local save returns the service's int directly.
        return iLifecycleBusinessOperationService.save(dtoList);
    }
    /**
     * @description 保存
     * @param dtoList -- lifecycleBusinessOperation类实体集合
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 保存数量
     * @throws RDMAppException --
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int save(@Valid List<LifecycleBusinessOperationSaveDTO> dtoList,
                    TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional save: the guard applies before the list is sent anywhere.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The save list plus optional headers are sent under "save".
            Object obj = delegatorService.invoke(uri, moduleName,"save",dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is read the same way as in the plain save.
            return (Integer)((List) obj).get(0);
        }
        // Local branch, reached with a null transaction only.
        return iLifecycleBusinessOperationService.save(dtoList);
    }
    /**
     * @description 另存为
     * @param dto -- lifecycleBusinessOperationSaveAsDTO 另存为传输类
     * @return LifecycleBusinessOperationViewDTO
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO saveAs(@Valid LifecycleBusinessOperationSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The save-as DTO is sent under "saveAs" as the single payload.
            Object obj = delegatorService.invoke(uri, moduleName,"saveAs",dto);
            List resultList = (List) obj;
            // With no entity in the reply the result is null.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The save-as result is mapped to the general view DTO type.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // The first mapped element is the new copy; any others are dropped.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local save-as returns the service's DTO.
        return iLifecycleBusinessOperationService.saveAs(dto);
    }
    /**
     * @description 另存为
     * @param dto -- lifecycleBusinessOperationSaveAsDTO 另存为传输类
     * @param transactionHeaderParamName -- 统一事务参数
     * @return LifecycleBusinessOperationViewDTO
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO saveAs(@Valid LifecycleBusinessOperationSaveAsDTO dto,
                                                    TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional save-as: the usual guard applies.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The save-as payload is followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName,"saveAs",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Null on an empty reply, as in the plain saveAs.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped with the same target type and pattern as the plain overload.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // Returns the first element, or null if the mapping yields none.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.saveAs(dto);
    }
    /**
     * @description 条件查询
     * @param dto -- QueryRequestVo 查询条件
     * @param pageVO -- 分页对象
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 返回查询后数据
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
                                                              TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional query: the guard runs first, as in every transactional overload.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Argument order is query conditions, page object, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName,"query",dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // No matching rows gives null rather than an empty list.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Query results are mapped to the query view DTO type, unlike find, which maps to the
            // general view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationQueryViewDTO.class, pattern);
        }
        // Local query gets the conditions and page, with no transaction.
        return iLifecycleBusinessOperationService.query(dto, pageVO);
    }
    /**
     * @description 条件查询
     * @param dto -- QueryRequestVo 查询条件
     * @param pageVO -- 分页对象
     * @return List -- 返回查询后数据
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The plain query sends conditions and page only, with no trailing header argument.
            Object obj = delegatorService.invoke(uri, moduleName,"query",dto, pageVO);
            List resultList = (List) obj;
            // Same empty-reply rule as the transactional query.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped to query view DTOs with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationQueryViewDTO.class, pattern);
        }
        // Local query returns the service's list directly.
        return iLifecycleBusinessOperationService.query(dto, pageVO);
    }
    /**
     * @description 批量新建，批量接口传为集合
     * @param dtoList -- 实体类集合
     * @return List -- 返回实体类集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> batchCreate(@Valid List<LifecycleBusinessOperationCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // All create DTOs go in one remote call under "batchCreate".
            Object obj = delegatorService.invoke(uri, moduleName,"batchCreate",dtoList);
            List resultList = (List) obj;
            // An empty reply gives null, including when the input list was empty and the remote
            // side returned nothing.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each reply element becomes one view DTO; three created entities give a list of
            // three.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local batch create gets the same list the caller passed in.
        return iLifecycleBusinessOperationService.batchCreate(dtoList);
    }
    /**
     * @description 批量新建，批量接口传为集合
     * @param dtoList -- 实体类集合
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 返回实体类集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> batchCreate(@Valid List<LifecycleBusinessOperationCreateDTO> dtoList,
                                                               TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch create: a local bean with a transaction throws before anything is
        // created.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The create list is followed by transaction headers or null.
            Object obj = delegatorService.invoke(uri, moduleName,"batchCreate",dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Null on an empty reply.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped to general view DTOs, as in the plain batch create.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.batchCreate(dtoList);
    }
    /**
     * @description 历史数据统计
     * @param dto -- StatisticsPVO 统计参数封装类
     * @param transactionHeaderParamName -- 统一事务参数
     * @return StatisticsRVO -- 统计结果
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional statistics: the same guard, applied to a read-only aggregate.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The statistics parameters and optional headers are sent under
            // "statisticsHistoryData".
            Object obj = delegatorService.invoke(uri, moduleName,"statisticsHistoryData",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply gives null instead of a statistics object.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is mapped to StatisticsRVO, the result class for history statistics.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            // A single statistics object is expected, so only the first mapped element is
            // returned.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local statistics, reached only with a null transaction.
        return iLifecycleBusinessOperationService.statisticsHistoryData(dto);
    }
    /**
     * @description 历史数据统计
     * @param dto -- StatisticsPVO 统计参数封装类
     * @return StatisticsRVO -- 统计结果
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The plain overload sends the parameters alone, with no header argument.
            Object obj = delegatorService.invoke(uri, moduleName,"statisticsHistoryData",dto);
            List resultList = (List) obj;
            // Null on an empty reply, as in the transactional form.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped to StatisticsRVO with the shared pattern.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            // The first element is the result; an empty mapping result gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }
        // Local statistics returns the service's object.
        return iLifecycleBusinessOperationService.statisticsHistoryData(dto);
    }
    /**
     * @description 逻辑删除
     * @param dto -- PersistObjectIdModifierDTO 对象的id
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional single logical delete: the usual guard applies.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The single-id wrapper and optional headers are sent under "logicalDelete".
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDelete",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The affected count is the first reply element, cast to Integer; [1] returns 1.
            return (Integer)((List) obj).get(0);
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.logicalDelete(dto);
    }
    /**
     * @description 逻辑删除
     * @param dto -- PersistObjectIdModifierDTO 对象的id
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The single-id wrapper is sent under "logicalDelete" with no headers.
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDelete",dto);
            // The count is read from the first reply element, which must be an Integer.
            return (Integer)((List) obj).get(0);
        }
        // Local logical delete returns the service's count.
        return iLifecycleBusinessOperationService.logicalDelete(dto);
    }
    /**
     * @description 根据条件逻辑删除
     * @param dto -- DeleteByConditionVo 封装体类
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,
                                        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional logical delete by condition: the guard runs before the condition is sent.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The condition wrapper and optional headers are sent under
            // "logicalDeleteByCondition".
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDeleteByCondition",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is the first reply element, unboxed from Integer.
            return (Integer)((List) obj).get(0);
        }
        // Local branch, reached with a null transaction only.
        return iLifecycleBusinessOperationService.logicalDeleteByCondition(dto);
    }
    /**
     * @description 根据条件逻辑删除
     * @param dto -- DeleteByConditionVo 封装体类
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The condition wrapper is sent alone under "logicalDeleteByCondition".
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDeleteByCondition",dto);
            // The first reply element is the count; the reply must not be empty.
            return (Integer)((List) obj).get(0);
        }
        // Local branch returns the service's int.
        return iLifecycleBusinessOperationService.logicalDeleteByCondition(dto);
    }

    /**
     * @description 按照条件进行分组查询
     * @param dto -- QueryRequestStaticsVo 封装类
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 返回查询后的结果
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional grouped query: the usual guard applies.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The grouping request plus optional headers are sent under "statics".
            Object obj = delegatorService.invoke(uri, moduleName,"statics",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is returned raw and unmapped, so its elements stay in whatever form the
            // invoker produced. Unlike the DTO methods, an empty reply stays an empty list and a
            // null reply stays null.
            return (List) obj;
        }
        // Local grouped query returns the service's raw list.
        return iLifecycleBusinessOperationService.statics(dto);
    }
    /**
     * @description 按照条件进行分组查询
     * @param dto -- QueryRequestStaticsVo 封装类
     * @return List -- 返回查询后的结果
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The plain grouped query sends only the request, with no header argument.
            Object obj = delegatorService.invoke(uri, moduleName,"statics",dto);
            // Returned as is: no mapping and no empty-to-null conversion.
            return (List) obj;
        }
        // Local branch returns the service's list unchanged.
        return iLifecycleBusinessOperationService.statics(dto);
    }

    /**
     * @description 列表查询
     * @param dto -- 封装包
     * @param pageVO -- 分页对象
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 返回实体集合
     * @throws RDMAppException --
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
                                                            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional list query: the guard runs first.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Argument order is conditions, page, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName,"list",dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // No rows gives null instead of an empty list.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped to the list view DTO type, which differs from the types used by query and
            // find.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationListViewDTO.class, pattern);
        }
        // Local list, reached with a null transaction only.
        return iLifecycleBusinessOperationService.list(dto, pageVO);
    }
    /**
     * @description 条件查找实体
     * @param dto -- QueryRequestVo 查询条件
     * @param pageVO -- 分页对象
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 返回实体集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
                                                        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional find: the same guard as the other transactional overloads.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Conditions, page, and headers or null are sent under "find".
            Object obj = delegatorService.invoke(uri, moduleName,"find",dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Null on an empty reply.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // find maps to the general view DTO type, while query and list use their own view
            // types.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local find, reached only with a null transaction.
        return iLifecycleBusinessOperationService.find(dto, pageVO);
    }

    /**
     * @description 列表查询
     * @param dto -- 封装包
     * @param pageVO -- 分页对象
     * @return List -- 返回实体集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain list: the local bean alone selects the path, with no guard.
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Conditions and page are sent without a header argument.
            Object obj = delegatorService.invoke(uri, moduleName,"list",dto, pageVO);
            List resultList = (List) obj;
            // Same empty rule as the transactional list.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped to list view DTOs with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationListViewDTO.class, pattern);
        }
        // Local list returns the service's result directly.
        return iLifecycleBusinessOperationService.list(dto, pageVO);
    }
    /**
     * @description 条件查找实体
     * @param dto -- QueryRequestVo 查询条件
     * @param pageVO -- 分页对象
     * @return List -- 返回实体集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

        // Plain find: no transaction parameter, so there is no guard, only the path switch.
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Conditions and page are sent under "find".
            Object obj = delegatorService.invoke(uri, moduleName,"find",dto, pageVO);
            List resultList = (List) obj;
            // Null when the reply is null or empty.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each element is mapped to a general view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local find returns the service's list.
        return iLifecycleBusinessOperationService.find(dto, pageVO);
    }
    /**
     * @description 历史版本集合比较
     * @param dto -- compareVersionVO 封装类
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 返回集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional version comparison: the usual guard applies.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The comparison request plus optional headers are sent under "compareVersion".
            Object obj = delegatorService.invoke(uri, moduleName,"compareVersion",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw reply is returned with no mapping, so an empty reply stays empty rather than
            // becoming null.
            return (List) obj;
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.compareVersion(dto);
    }
    /**
     * @description 历史版本集合比较
     * @param dto -- compareVersionVO 封装类
     * @return List -- 返回集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The plain comparison sends the request alone.
            Object obj = delegatorService.invoke(uri, moduleName,"compareVersion",dto);
            // Returned unmapped; the caller must interpret the element types itself.
            return (List) obj;
        }
        // Local comparison returns the service's raw list.
        return iLifecycleBusinessOperationService.compareVersion(dto);
    }

    /**
     * @description 通过业务编码查询对应的实体记录
     * @param dto -- 业务编码dto
     * @param transactionHeaderParamName -- 统一事务参数
     * @return LifecycleBusinessOperationViewDTO -- 返回一个对象
     * @throws RDMAppException --
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO getByBusinessCode(LifecycleBusinessOperationBusinessCodeDTO dto,
                                                               TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional lookup by business code: the guard runs before the code is sent.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The business-code DTO and optional headers are sent under "getByBusinessCode".
            Object obj = delegatorService.invoke(uri, moduleName,"getByBusinessCode",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // No entity for the code gives null.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is mapped to the general view DTO, the same type that get returns.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // Only the first mapped entity is returned; if several came back, the rest are
            // ignored.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        // Local branch, reached with a null transaction only.
        return iLifecycleBusinessOperationService.getByBusinessCode(dto);
    }
    /**
     * @description 通过业务编码查询对应的实体记录
     * @param dto -- 业务编码dto
     * @return LifecycleBusinessOperationViewDTO -- 返回一个对象
     * @throws RDMAppException --
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public LifecycleBusinessOperationViewDTO getByBusinessCode(LifecycleBusinessOperationBusinessCodeDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The plain overload sends the business-code DTO without headers.
            Object obj = delegatorService.invoke(uri, moduleName,"getByBusinessCode",dto);
            List resultList = (List) obj;
            // Null on an empty reply.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped with the same type and pattern as the transactional lookup.
            List<LifecycleBusinessOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
            // Returns the first element, or null if the mapping yields none.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        // Local lookup returns the service's DTO.
        return iLifecycleBusinessOperationService.getByBusinessCode(dto);
    }
    /**
     * @description 批量查询
     * @param dto -- PersistObjectIdsDecryptDTO 封装类
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 返回实体集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
                                                            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch read: a transaction with a local bean throws here.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The id-set wrapper and optional headers are sent under "batchGet".
            Object obj = delegatorService.invoke(uri, moduleName,"batchGet",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply gives null, not an empty list.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every returned element is mapped to a view DTO; the list can be shorter than the id
            // set if the remote side returned fewer rows.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.batchGet(dto);
    }
    /**
     * @description 批量查询
     * @param dto -- PersistObjectIdsDecryptDTO 封装类
     * @return List -- 返回实体集合
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List<LifecycleBusinessOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The plain batch read sends the id-set wrapper alone.
            Object obj = delegatorService.invoke(uri, moduleName,"batchGet",dto);
            List resultList = (List) obj;
            // Null on an empty reply, as in the transactional overload.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapped to general view DTOs with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LifecycleBusinessOperationViewDTO.class, pattern);
        }
        // Local batch read returns the service's list.
        return iLifecycleBusinessOperationService.batchGet(dto);
    }
    /**
     * @description 统计
     * @param dto -- QueryRequestVo 查询条件
     * @param transactionHeaderParamName -- 统一事务参数
     * @return long
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional count: the usual guard applies.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The query conditions plus optional headers are sent under "count".
            Object obj = delegatorService.invoke(uri, moduleName,"count",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element is parsed from its string form, so an Integer 7, a Long 7 or
            // the text "7" all give 7L. A non-integer text such as "7.0" makes Long.parseLong
            // throw NumberFormatException, and the reply must not be empty.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.count(dto);
    }

    /**
     * @description 统计
     * @param dto -- QueryRequestVo 查询条件
     * @return long
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The plain count sends the conditions alone.
            Object obj = delegatorService.invoke(uri, moduleName,"count",dto);
            // Parsed the same way as in the transactional count, so the element type does not
            // matter as long as its text is a decimal integer.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // Local count returns the service's long.
        return iLifecycleBusinessOperationService.count(dto);
    }
    /**
     * @description 查询实体集合
     * @param dto -- 查询条件
     * @param pageVO -- 分页对象
     * @return List -- 返回实体list
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The selection request and page are sent under "select" without headers.
            Object obj = delegatorService.invoke(uri, moduleName,"select",dto, pageVO);
            // The raw reply is returned unmapped, as with statics and compareVersion; an empty
            // list stays empty.
            return (List) obj;
        }
        // Local select returns the service's raw list.
        return iLifecycleBusinessOperationService.select(dto, pageVO);
    }
    /**
     * @description 查询实体集合
     * @param dto -- 查询条件
     * @param pageVO -- 分页对象
     * @param transactionHeaderParamName -- 统一事务参数
     * @return List -- 返回实体list
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
                       TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional select: the usual guard applies.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // Argument order is request, page, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName,"select",dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned raw, with no mapping and no empty-to-null conversion.
            return (List) obj;
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.select(dto, pageVO);
    }
    /**
     * @description 保存list
     * @param dtoList -- (lifecycleBusinessOperationSaveAllDTO)
     * @return int -- 映射数据条数
     * @throws RDMAppException --
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int saveAll(@Valid List<LifecycleBusinessOperationSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The whole save-all list is one payload under "saveAll".
            Object obj = delegatorService.invoke(uri, moduleName,"saveAll",dtoList);
            // The affected count is the first reply element, cast to Integer and unboxed.
            return (Integer)((List) obj).get(0);
        }
        // Local saveAll returns the service's count.
        return iLifecycleBusinessOperationService.saveAll(dtoList);
    }
    /**
     * @description 保存list
     * @param dtoList -- (lifecycleBusinessOperationSaveAllDTO)
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 映射数据条数
     * @throws RDMAppException --
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int saveAll(@Valid List<LifecycleBusinessOperationSaveAllDTO> dtoList,
                       TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional save-all: the guard runs before the list is sent.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The list plus optional headers are sent under "saveAll".
            Object obj = delegatorService.invoke(uri, moduleName,"saveAll",dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is read as in the plain overload, so the first element must be an Integer.
            return (Integer)((List) obj).get(0);
        }
        // Local branch, reached with a null transaction only.
        return iLifecycleBusinessOperationService.saveAll(dtoList);
    }
    /**
     * @description 批量启用
     * @param dto -- PersistObjectIdsModifierDTO 对象id集合
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 启用数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional enable: the usual guard applies.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The id-set wrapper and optional headers are sent under "enable".
            Object obj = delegatorService.invoke(uri, moduleName,"enable",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The enabled count is the first reply element; for example, [3] returns 3.
            return (Integer)((List) obj).get(0);
        }
        // Local branch, reached only with a null transaction.
        return iLifecycleBusinessOperationService.enable(dto);
    }
    /**
     * @description 批量启用
     * @param dto -- PersistObjectIdsModifierDTO 对象id集合
     * @return int -- 启用数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The plain enable sends the id-set wrapper alone.
            Object obj = delegatorService.invoke(uri, moduleName,"enable",dto);
            // The count comes from the first reply element, cast to Integer.
            return (Integer)((List) obj).get(0);
        }
        // Local enable returns the service's int.
        return iLifecycleBusinessOperationService.enable(dto);
    }
    /**
     * @description 批量逻辑删除
     * @param dto -- PersistObjectIdsModifierDTO 对象id集合
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,
                                  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch logical delete: the guard runs before any id is sent.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The id-set wrapper and optional headers are sent under "batchLogicalDelete".
            Object obj = delegatorService.invoke(uri, moduleName,"batchLogicalDelete",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is the first reply element, unboxed from Integer.
            return (Integer)((List) obj).get(0);
        }
        // Local branch, reached with a null transaction only.
        return iLifecycleBusinessOperationService.batchLogicalDelete(dto);
    }
    /**
     * @description 批量逻辑删除
     * @param dto -- PersistObjectIdsModifierDTO 对象id集合
     * @return int -- 删除数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The plain overload sends the id set without headers.
            Object obj = delegatorService.invoke(uri, moduleName,"batchLogicalDelete",dto);
            // The first reply element is the count; the reply must not be empty.
            return (Integer)((List) obj).get(0);
        }
        // Local batch logical delete returns the service's count.
        return iLifecycleBusinessOperationService.batchLogicalDelete(dto);
    }
    /**
     * @description 根据id删除
     * @param dto -- 删除vo封装类
     * @return int -- 删除的成功数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The single-id wrapper is sent alone under "delete".
            Object obj = delegatorService.invoke(uri, moduleName,"delete",dto);
            // The deleted count is the first reply element as an Integer; [1] returns 1.
            return (Integer)((List) obj).get(0);
        }
        // Local delete returns the service's int.
        return iLifecycleBusinessOperationService.delete(dto);
    }
    /**
     * @description 根据id删除
     * @param dto -- 删除vo封装类
     * @param transactionHeaderParamName -- 统一事务参数
     * @return int -- 删除的成功数量
     */
    @ApiOperation(value = "LifecycleBusinessOperation")
    @Operation(summary = "LifecycleBusinessOperation")
    public int delete(PersistObjectIdModifierDTO dto,
                      TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional delete: a local bean with a transaction throws before anything is deleted.
        if(Objects.nonNull(iLifecycleBusinessOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleBusinessOperationService)) {
            // The id wrapper is followed by headers or null under "delete".
            Object obj = delegatorService.invoke(uri, moduleName,"delete",dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is read from the first reply element, as in the plain delete.
            return (Integer)((List) obj).get(0);
        }
        // Local branch, reached only when the transaction is null.
        return iLifecycleBusinessOperationService.delete(dto);
    }
}
