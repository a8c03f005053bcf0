/*
 * Sends each create, read, update, delete, save, count and statistics operation on layout detail
 * page records either to a local service bean or, when that bean is absent, to a remote call
 * through the delegator service. Every operation comes as two overloads, one with a transaction
 * header object. That overload refuses to run when the local service exists and a header is given,
 * and otherwise adds the header's converted form as the last remote argument. Remote replies come
 * back as a list: record results are converted from maps to DTOs with the shared time pattern,
 * counts are read from element zero, and statistics or selections are passed back as they arrive.
 * The methods share only the injected beans and three fixed strings, and none of them reassigns
 * any of these.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutDetailPageService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * delegator
 * 低代码配置维护：本地服务存在时直接调用，否则远程调用
 */
@Service
public class LayoutDetailPageDelegator {
    /**
     * Remote gateway, used only when the local service is null; each method then calls its invoke
     * with the uri and module name as the first two arguments.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Because required is false, Spring leaves this null when no such bean exists. Each method
     * chooses its branch only by whether this is null, so within one context every call goes local
     * or every call goes remote.
     */
    @Autowired(required = false)
    ILayoutDetailPageService iLayoutDetailPageService;
    /**
     * First argument of every remote invoke in this class, sent together with the module name and
     * an operation name string.
     */
    private String uri = "rdm/common/api";
    /**
     * Second invoke argument. The third argument is the operation name, which in each method
     * equals the Java method's own name; for example, count sends "count".
     */
    private String moduleName = "LayoutDetailPage";
    // 时间字符串的模板
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * 查询低代码配置
     *
     * @param queryRequestVo 查询条件
     * @param rdmPageVO      分页条件
     * @return 结果列表
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // This overload carries no transaction, so there is no mode check and a present local
        // service is simply called.
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Arguments go in the order uri, module, operation, then the caller's values, here the
            // query and the page.
            Object result = delegatorService.invoke(uri, moduleName, "query", queryRequestVo, rdmPageVO);
            // The cast checks only that the reply is a List. Generic erasure means the element
            // type is not verified until the JSON utility reads the elements.
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            // A null or empty reply gives null, not an empty list, so code using the remote path
            // must handle null. The local branch returns whatever the service returns.
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Each map becomes one query view DTO, and its time strings are parsed with the
            // pattern field.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageQueryViewDTO.class, pattern);
        } else {
            // The arguments pass to the local service unchanged.
            return iLayoutDetailPageService.query(queryRequestVo, rdmPageVO);
        }
    }

    /**
     * 删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Without a transaction, only the DTO follows the operation name. No header slot is
            // sent, not even a null one.
            Object result = delegatorService.invoke(uri, moduleName, "delete", dto);
            List<Integer> maps = (List<Integer>) result;
            // This path needs a non-empty reply whose first element is an Integer, and that
            // element is unboxed as the deleted count. Any other reply throws instead of returning
            // zero.
            return maps.get(0);
        } else {
            // The local service's count is returned directly.
            return iLayoutDetailPageService.delete(dto);
        }
    }

    /**
     * 查询低代码配置
     *
     * @param queryRequestVo 查询条件
     * @param rdmPageVO      分页条件
     * @return 结果列表
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A present local service together with a non-null transaction header is refused with
        // error code IIT.61003007 before any work is done. With a null header this overload
        // behaves like the two-argument query.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // On the remote branch a null transaction argument makes a plain call without
            // transaction headers; the headers go as the last invoke argument.
            Object result = delegatorService.invoke(uri, moduleName, "query", queryRequestVo, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // The conversion is the same as in the two-argument query, so both overloads give the
            // same DTO type.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageQueryViewDTO.class, pattern);
        } else {
            // The header is not passed here. The guard above means it is always null on this
            // branch, so nothing is lost.
            return iLayoutDetailPageService.query(queryRequestVo, rdmPageVO);
        }
    }

    /**
     * 批量删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The id set DTO travels as one invoke argument.
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            List<Integer> maps = (List<Integer>) result;
            // As with delete, element zero of the reply is unboxed as the count, so the reply must
            // hold at least one Integer.
            return maps.get(0);
        } else {
            return iLayoutDetailPageService.batchDelete(dto);
        }
    }

    /**
     * 更新低代码配置
     *
     * @param dto 更新dto
     * @return 更新成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public LayoutDetailPageViewDTO update(@Valid LayoutDetailPageUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The mode guard runs first, so even an invalid DTO is rejected by mode before any call is
        // made.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The transaction's headers follow the DTO.
            Object result = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is a list even though update returns a single view.
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // The whole list is converted, and element zero is then picked. If the reply held maps
            // for two views, only the first would be returned.
            List<LayoutDetailPageViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
            // This second emptiness check covers a conversion that yields null or an empty list,
            // and returns null in that case.
            return CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
        } else {
            // This branch is reached only with a null header, so calling the local update without
            // it matches the one-argument overload.
            return iLayoutDetailPageService.update(dto);
        }
    }

    /**
     * 统计数量
     *
     * @param dto 基础查询dto
     * @return 统计结果
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The same mode rule as the other header overloads applies: the local service plus a
        // header fails fast.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // toHeaders is called only on a non-null transaction; otherwise a null fills the
            // header slot.
            Object result = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Statistics are handed back as the raw remote list with no DTO conversion. Elements
            // keep whatever form invoke produced, and a null reply passes through as null.
            return (List) result;
        } else {
            // Local statistics come back in the service's own form, which may differ from the
            // remote element form.
            return iLayoutDetailPageService.statics(dto);
        }
    }


    /**
     * 根据条件批量删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Rejects the local service combined with a header before the condition DTO is sent
        // anywhere.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The condition DTO and the optional headers are the only payload.
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List<Integer>) result;
            // The count is read from element zero, which must be present and be an Integer.
            return maps.get(0);
        } else {
            return iLayoutDetailPageService.deleteByCondition(dto);
        }
    }

    /**
     * 根据低代码配置ID批量查询低代码配置
     *
     * @param dto 记录id
     * @return 查询结果列表
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // No transaction overload: the id set goes remote as a single argument, or to the local
        // service.
        if (Objects.isNull(iLayoutDetailPageService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Each returned map becomes one full view DTO. The order follows the reply list, not
            // the order of the requested ids.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            // The local batch lookup result is returned unchanged, including a null or empty
            // result.
            return iLayoutDetailPageService.batchGet(dto);
        }
    }

    /**
     * 更新低代码配置
     *
     * @param dto 更新dto
     * @return 更新成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public LayoutDetailPageViewDTO update(@Valid LayoutDetailPageUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Same operation name as the header overload, but with one fewer argument after the
            // DTO.
            Object result = delegatorService.invoke(uri, moduleName, "update", dto);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Only the first converted view is kept, as in the header overload.
            List<LayoutDetailPageViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
            // Returns null when conversion gives nothing, so callers cannot tell an empty reply
            // from a failed conversion.
            return CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
        } else {
            // Local update result is returned directly.
            return iLayoutDetailPageService.update(dto);
        }
    }

    /**
     * 保存低代码配置
     *
     * @param dtoList 保存dto
     * @return 保存结果
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int save(@Valid List<LayoutDetailPageSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The whole DTO list is sent as one argument rather than one call per element.
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList);
            List<Integer> maps = (List<Integer>) result;
            // The save result is element zero of the reply, read as an Integer.
            return maps.get(0);
        } else {
            // The local save receives the same list and returns its own int.
            return iLayoutDetailPageService.save(dtoList);
        }
    }

    /**
     * 统计数量
     *
     * @param dto 基础查询dto
     * @return 统计结果
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Statistics without a transaction; the raw list is returned just as in the header
            // overload.
            Object result = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) result;
        } else {
            // Local statistics pass straight through.
            return iLayoutDetailPageService.statics(dto);
        }
    }

    /**
     * 批量删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A transaction header with a local service is rejected.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown before either service is touched, so a rejected call changes nothing.
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The header slot is filled with null when no transaction is given, keeping the
            // argument count fixed for this overload.
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List<Integer>) result;
            // Element zero must exist and be an Integer for the unboxing to int to succeed.
            return maps.get(0);
        } else {
            return iLayoutDetailPageService.batchDelete(dto);
        }
    }


    /**
     * 根据查询条件按分页获取低代码配置
     *
     * @param queryRequestVo 查询条件
     * @param rdmPageVO      分页条件
     * @return 结果列表
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The mode guard also applies to read-only list calls, not just writes.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The page argument comes before the header slot, matching the order used by query and
            // find.
            Object result = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Maps are converted to list view DTOs, a different type from the full views produced
            // by find and get.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageListViewDTO.class, pattern);
        } else {
            // The header is dropped on the local path; the guard above makes sure it is null here.
            return iLayoutDetailPageService.list(queryRequestVo, rdmPageVO);
        }
    }

    /**
     * 根据查询条件按分页获取低代码配置
     *
     * @param queryRequestVo 查询条件
     * @param rdmPageVO      分页条件
     * @return 结果列表
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Without a transaction, only the query and the page are sent.
            Object result = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, rdmPageVO);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            // An empty or null reply returns null instead of an empty list.
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Same conversion as the header overload, using the shared time pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageListViewDTO.class, pattern);
        } else {
            return iLayoutDetailPageService.list(queryRequestVo, rdmPageVO);
        }
    }

    /**
     * 根据条件批量更新低代码配置
     *
     * @param dto updateByConditionDto
     * @return 更新成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutDetailPageUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The condition and the update values travel together in one wrapper argument.
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Returns every updated view, one DTO per returned map, and not just the first as the
            // single update does.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            // The local service performs the conditional update and returns its own list.
            return iLayoutDetailPageService.updateByCondition(dto);
        }
    }

    /**
     * 根据查询条件获取低代码配置
     *
     * @param queryRequestVo 查询条件
     * @param rdmPageVO      分页条件
     * @return 结果列表
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // find sends the same arguments as query but under its own operation name.
            Object result = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, rdmPageVO);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Converts to full view DTOs, unlike query, which converts to query view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            return iLayoutDetailPageService.find(queryRequestVo, rdmPageVO);
        }
    }

    /**
     * 创建低代码配置
     *
     * @param dto 创建dto
     * @return 创建成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public LayoutDetailPageViewDTO create(@Valid LayoutDetailPageCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Create with a header is refused when the local service exists, so a local create can
        // never join a header-based transaction.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The create DTO and the optional headers are sent.
            Object result = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // A single created record is expected; the list is converted and only its first entry
            // is used.
            List<LayoutDetailPageViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
            // Null when conversion yields nothing.
            return CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
        } else {
            // Local create, reached only with a null header.
            return iLayoutDetailPageService.create(dto);
        }
    }

    /**
     * 逻辑删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Logical delete uses its own operation name, separate from delete, so the remote side
            // tells the two apart by this string.
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            List<Integer> maps = (List<Integer>) result;
            // The count comes from element zero and must be an Integer.
            return maps.get(0);
        } else {
            // The local logical delete result is returned unchanged.
            return iLayoutDetailPageService.logicalDelete(dto);
        }
    }

    /**
     * 按选定字段查询低代码配置
     *
     * @param dto      基础查询dto
     * @param rdmPageVO 分页条件
     * @return 结果列表
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List select(QueryRequestSelectedVo dto, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A local service with a header is rejected.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Select passes the selection DTO and the page, then the header slot.
            Object result = delegatorService.invoke(uri, moduleName, "select", dto, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Selected fields come back as the raw list with no DTO conversion, because the chosen
            // columns vary per request.
            return (List) result;
        } else {
            // The local select result is passed through; the header is always null here.
            return iLayoutDetailPageService.select(dto, rdmPageVO);
        }
    }

    /**
     * 根据条件批量逻辑删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Condition-based logical delete sends only the condition DTO.
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            List<Integer> maps = (List<Integer>) result;
            // Element zero is unboxed as the count.
            return maps.get(0);
        } else {
            // Delegates to the local service with the same condition.
            return iLayoutDetailPageService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * 查询记录数量
     *
     * @param dto 查询条件
     * @return 符合查询条件的记录数量
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The count reply is read differently from the delete counts, as shown on the next
            // line.
            Object result = delegatorService.invoke(uri, moduleName, "count", dto);
            // Element zero is turned into a string and parsed, so any numeric form works: an
            // Integer 42 or a Long 42 both become "42" and then 42L. A null or empty reply, or
            // text that is not a number, throws.
            return Long.parseLong((((List) result).get(0)).toString());
        } else {
            // The local count is returned as the service gives it.
            return iLayoutDetailPageService.count(dto);
        }
    }

    /**
     * 根据ID获取低代码配置
     *
     * @param dto 记录id
     * @return 查询结果
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public LayoutDetailPageViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Fetch by one id, with no transaction.
            Object result = delegatorService.invoke(uri, moduleName, "get", dto);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // The reply is a list; it is converted in full and only element zero is returned.
            List<LayoutDetailPageViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
            // Null when nothing converts, the same as when the reply is empty.
            return CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
        } else {
            // The local get result is returned unchanged, which may be null.
            return iLayoutDetailPageService.get(dto);
        }
    }

    /**
     * 创建低代码配置
     *
     * @param dto 创建dto
     * @return 创建成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public LayoutDetailPageViewDTO create(@Valid LayoutDetailPageCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Create without a transaction sends only the DTO after the operation name.
            Object result = delegatorService.invoke(uri, moduleName, "create", dto);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // As in the header overload, the first converted view is the result.
            List<LayoutDetailPageViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
        } else {
            // Local create with the validated DTO.
            return iLayoutDetailPageService.create(dto);
        }
    }

    /**
     * 根据查询条件获取低代码配置
     *
     * @param queryRequestVo 查询条件
     * @param rdmPageVO      分页条件
     * @return 结果列表
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The mode rule for find: a local service plus a header fails before any query runs.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Query, then page, then header slot, in the same order as the two-argument find.
            Object result = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Each map becomes a full view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            // Local find; the header is necessarily null on this branch.
            return iLayoutDetailPageService.find(queryRequestVo, rdmPageVO);
        }
    }

    /**
     * 根据条件批量删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Physical delete by condition, no transaction.
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            List<Integer> maps = (List<Integer>) result;
            // Element zero must exist and be an Integer.
            return maps.get(0);
        } else {
            return iLayoutDetailPageService.deleteByCondition(dto);
        }
    }

    /**
     * 根据条件批量逻辑删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Refuses a header when the local service exists, before any delete is attempted.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Sends the condition plus the optional headers under the logical delete by condition
            // operation.
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List<Integer>) result;
            // The count is taken from element zero.
            return maps.get(0);
        } else {
            return iLayoutDetailPageService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * 批量保存低代码配置
     *
     * @param dtoList 保存dto
     * @return 保存结果
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int saveAll(@Valid List<LayoutDetailPageSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The whole save-all list is sent as one argument.
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            List<Integer> maps = (List<Integer>) result;
            // The save-all result is element zero, read as an Integer.
            return maps.get(0);
        } else {
            // The local save-all gets the same list.
            return iLayoutDetailPageService.saveAll(dtoList);
        }
    }

    /**
     * 逻辑删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A header is only accepted on the remote branch.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            // Raised before either service is reached, so nothing is deleted when the mode is
            // wrong.
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The header slot follows the DTO and is null without a transaction.
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List<Integer>) result;
            // Element zero is unboxed as the count.
            return maps.get(0);
        } else {
            // The local logical delete runs without the header, which the guard forces to be null.
            return iLayoutDetailPageService.logicalDelete(dto);
        }
    }

    /**
     * 批量逻辑删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The id set is sent for batch logical delete, with no transaction.
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            List<Integer> maps = (List<Integer>) result;
            // The count is read from element zero.
            return maps.get(0);
        } else {
            // The local batch logical delete result is returned.
            return iLayoutDetailPageService.batchLogicalDelete(dto);
        }
    }

    /**
     * 删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Delete with a transaction follows the same guard as the other header overloads.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The DTO and the optional headers are sent under "delete", the same name as the
            // no-transaction overload.
            Object result = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List<Integer>) result;
            // Element zero must be present and be an Integer.
            return maps.get(0);
        } else {
            // Local delete; the header is known to be null here.
            return iLayoutDetailPageService.delete(dto);
        }
    }

    /**
     * 批量创建低代码配置
     *
     * @param dtoList 创建dto
     * @return 创建成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> batchCreate(@Valid List<LayoutDetailPageCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A batch create with a header is refused when the local service exists.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The create list goes as one argument, followed by the header slot.
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Returns every created view, one DTO per returned map.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            // The local batch create returns its own list.
            return iLayoutDetailPageService.batchCreate(dtoList);
        }
    }

    /**
     * 保存低代码配置
     *
     * @param dtoList 保存dto
     * @return 保存结果
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int save(@Valid List<LayoutDetailPageSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A header with a local service is rejected.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown before any save, so a refused request writes nothing.
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The save list and the optional headers are sent.
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List<Integer>) result;
            // The save result is element zero, read as an Integer.
            return maps.get(0);
        } else {
            // Local save; the guard means the header is null.
            return iLayoutDetailPageService.save(dtoList);
        }
    }

    /**
     * 根据低代码配置ID批量查询低代码配置
     *
     * @param dto 记录id
     * @return 查询结果列表
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Read-only batch get is still refused when a header meets the local service.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The id set plus the optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Each map becomes a full view DTO, in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            // Local batch get without the header.
            return iLayoutDetailPageService.batchGet(dto);
        }
    }

    /**
     * 批量更新低代码配置
     *
     * @param dtoList updateDTO
     * @return 更新成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> batchUpdate(@Valid List<LayoutDetailPageUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Refuses a header when the local service exists, before any record is updated.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The update list is sent whole, followed by the header slot.
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Returns all updated views, not just the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            // The local batch update receives the same list.
            return iLayoutDetailPageService.batchUpdate(dtoList);
        }
    }

    /**
     * 批量保存低代码配置
     *
     * @param dtoList 保存dto
     * @return 保存结果
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int saveAll(@Valid List<LayoutDetailPageSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The same mode guard as save, applied to save-all.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The save-all list plus the optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List<Integer>) result;
            // Element zero is the returned int.
            return maps.get(0);
        } else {
            // The local save-all runs without the header.
            return iLayoutDetailPageService.saveAll(dtoList);
        }
    }

    /**
     * 根据ID获取低代码配置
     *
     * @param dto 记录id
     * @return 查询结果
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public LayoutDetailPageViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A header is accepted only on the remote branch.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            // The exception stops the call before any lookup is made.
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The id DTO and the optional headers are sent under "get".
            Object result = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Conversion produces a list; only its first element becomes the result.
            List<LayoutDetailPageViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
            // Null when the conversion yields nothing.
            return CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
        } else {
            // The local get runs without the header, which the guard forces to be null.
            return iLayoutDetailPageService.get(dto);
        }
    }

    /**
     * 按选定字段查询低代码配置
     *
     * @param dto      基础查询dto
     * @param rdmPageVO 分页条件
     * @return 结果列表
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List select(QueryRequestSelectedVo dto, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Select without a transaction sends only the selection and the page.
            Object result = delegatorService.invoke(uri, moduleName, "select", dto, rdmPageVO);
            // The raw list is returned without conversion, as in the header overload.
            return (List) result;
        } else {
            // The local select result passes through.
            return iLayoutDetailPageService.select(dto, rdmPageVO);
        }
    }

    /**
     * 根据条件批量更新低代码配置
     *
     * @param dto updateByConditionDto
     * @return 更新成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutDetailPageUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A header with a local service is rejected.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown before any update, so no record changes under a refused mode.
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The condition wrapper plus the optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // One view per returned map.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            // The local conditional update returns its own list.
            return iLayoutDetailPageService.updateByCondition(dto);
        }
    }

    /**
     * 批量逻辑删除低代码配置
     *
     * @param dto 删除条件
     * @return 成功删除个数
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch logical delete with a header is refused when the local service exists.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The id set plus the header slot.
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> maps = (List<Integer>) result;
            // The count comes from element zero.
            return maps.get(0);
        } else {
            // Local batch logical delete without the header.
            return iLayoutDetailPageService.batchLogicalDelete(dto);
        }
    }

    /**
     * 另保存低代码配置
     *
     * @param dto 另存dto
     * @return 另存成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public LayoutDetailPageViewDTO saveAs(@Valid LayoutDetailPageSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Save-as sends its DTO alone and expects the new record back.
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Only the first converted view is returned.
            List<LayoutDetailPageViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
            // Null when conversion gives nothing.
            return CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
        } else {
            // The local save-as result is returned unchanged.
            return iLayoutDetailPageService.saveAs(dto);
        }
    }

    /**
     * 另保存低代码配置
     *
     * @param dto 另存dto
     * @return 另存成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public LayoutDetailPageViewDTO saveAs(@Valid LayoutDetailPageSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A header with a local service is rejected.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown before any copy is saved.
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The save-as DTO plus the optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // The list is converted and its first entry is the saved-as view.
            List<LayoutDetailPageViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
        } else {
            // Local save-as; the header is null on this branch.
            return iLayoutDetailPageService.saveAs(dto);
        }
    }

    /**
     * 查询记录数量
     *
     * @param dto 查询条件
     * @return 符合查询条件的记录数量
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Count with a header is refused when the local service exists, even though nothing is
        // written.
        if (Objects.nonNull(iLayoutDetailPageService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutDetailPageService)) {
            // The query plus the optional headers under "count".
            Object result = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parsed from the string form of element zero, as in the one-argument count, so
            // Integer, Long or numeric text all give a long.
            return Long.parseLong((((List) result).get(0)).toString());
        } else {
            // Local count, reached only with a null header.
            return iLayoutDetailPageService.count(dto);
        }
    }

    /**
     * 批量创建低代码配置
     *
     * @param dtoList 创建dto
     * @return 创建成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> batchCreate(@Valid List<LayoutDetailPageCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Batch create without a transaction sends the list alone.
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // Returns every created view in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            // The local batch create receives the same list.
            return iLayoutDetailPageService.batchCreate(dtoList);
        }
    }

    /**
     * 批量更新低代码配置
     *
     * @param dtoList updateDTO
     * @return 更新成功后的视图
     * @throws RDMAppException 业务异常
     */
    @ApiOperation("LayoutDetailPage")
    @Operation(summary = "LayoutDetailPage")
    public List<LayoutDetailPageViewDTO> batchUpdate(@Valid List<LayoutDetailPageUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLayoutDetailPageService)) {
            // Batch update without a transaction sends only the list.
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List<LinkedHashMap> maps = (List<LinkedHashMap>) result;
            if (CollectionUtils.isEmpty(maps)) {
                return null;
            }
            // One full view DTO per returned map.
            return XDMDelegatorJsonUtil.jsonToDTOList(maps, LayoutDetailPageViewDTO.class, pattern);
        } else {
            // The local batch update result is returned as is.
            return iLayoutDetailPageService.batchUpdate(dtoList);
        }
    }
}
