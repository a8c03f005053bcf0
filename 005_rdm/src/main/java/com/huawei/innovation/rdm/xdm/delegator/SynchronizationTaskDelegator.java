/*
 * Gives callers one entry point for SynchronizationTask operations that works whether or not an
 * ISynchronizationTaskService bean exists in the application context. Each public method tests
 * iSynchronizationTaskService: when it is present the call goes straight to that bean, and when it
 * is absent the operation name and arguments go to delegatorService.invoke together with uri and
 * moduleName, and the List it returns is unpacked. Operations come in pairs, one plain and one
 * taking a TransactionDelegatorDto whose headers travel only on the remote path, while the local
 * path refuses a non-null dto. Remote entity results are rebuilt from JSON through
 * XDMDelegatorJsonUtil using the shared pattern field.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSyncNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.ISynchronizationTaskService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 同步任务代理：存在本地服务时直接调用本地服务，否则通过远程接口调用
 */
@Service
public class SynchronizationTaskDelegator {

    /**
     * Remote gateway used whenever the local service is absent. It is a required injection, so
     * this bean cannot be created without an XDMDelegatorService, even in a context where every
     * call would run locally.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation: with required = false Spring leaves it null when no bean of
     * this type exists. Its nullness is the switch every method reads to choose between the local
     * and remote paths, and it is checked on each call rather than copied into a separate flag.
     */
    @Autowired(required = false)
    ISynchronizationTaskService iSynchronizationTaskService;

    /**
     * First argument of every delegatorService.invoke call in this class; changing it redirects
     * all remote operations of this delegator at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Module name passed as the second argument of each remote call, beside an operation string
     * such as "create" or "count"; every remote operation here is addressed under this one name.
     */
    private String moduleName = "SynchronizationTask";

    /**
     * Date pattern in SimpleDateFormat letters, handed to every jsonToDTOList call: four-digit
     * year, month, day, a literal T, 24-hour hours, minutes, seconds, three-digit milliseconds and
     * a numeric zone offset such as +0800. Date fields in remote responses are expected in this
     * layout.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 按条件逻辑删除
     *
     * @param deleteByConditionVo 逻辑删除的属性数据
     * @return int 返回int类型数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo)
        throws RDMAppException {
        // Remote path: the affected-row count must arrive as an Integer at index 0 of the response
        // list. An empty list makes get(0) throw IndexOutOfBoundsException and a non-Integer
        // element throws ClassCastException; no default of 0 is produced here.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",
                deleteByConditionVo);
            return (Integer) ((List) o).get(0);
        }
        // Local path needs no transaction check, because this overload has no dto that could carry
        // unified-transaction headers.
        return iSynchronizationTaskService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * 另存ID,另存不带详情数据
     *
     * @param businessSaveAsDto 对象id和模型参数ID
     * @return SynchronizationTaskViewDTO 返回另存后实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO saveAs(@Valid SynchronizationTaskSaveAsDTO businessSaveAsDto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard runs before any dispatch: with a local service present, a non-null
        // TransactionDelegatorDto throws RdmDelegateException with code "IIT.61003007", so the
        // local saveAs is never reached in that case. A null dto passes in either mode.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote branch, taken when Spring injected no local service; the dto, when present, is
        // converted with toHeaders() and sent as the last invoke argument after the payload.
        if (Objects.isNull(iSynchronizationTaskService)) {
            // This line is only reached in remote mode, where a null dto makes a plain call
            // without transaction headers.
            Object o = delegatorService.invoke(uri, moduleName, "saveAs", businessSaveAsDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The delegator result is cast to a raw List; a null or empty list makes this method
            // return null rather than an empty DTO, so callers must null-check the remote result.
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each JSON element is mapped to SynchronizationTaskViewDTO with the shared date
            // pattern, and only the first mapped element is returned. Example: a response holding
            // two objects yields the DTO built from the first; the second is dropped.
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        // Reached with a local service only when the dto is null, since the guard above throws for
        // a non-null one; the dto is therefore not passed on.
        return iSynchronizationTaskService.saveAs(businessSaveAsDto);
    }

    /**
     * 按id批量删除
     *
     * @param logicalDeleteManyDTO 批量删除的属性数据
     * @return int 返回int类型
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int batchDelete(PersistObjectIdsModifierDTO logicalDeleteManyDTO) throws RDMAppException {
        // Remote batch delete by ids: the count is read from element 0 and cast to Integer, so an
        // empty response throws instead of yielding 0.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchDelete", logicalDeleteManyDTO);
            return (Integer) ((List) o).get(0);
        }
        // Local batch delete receives the ids DTO as given; the returned count comes straight from
        // the service.
        return iSynchronizationTaskService.batchDelete(logicalDeleteManyDTO);
    }

    /**
     * 按id逻辑删除
     *
     * @param ObjectIdWithVersionDTO 逻辑删除的属性数据
     * @return int 返回int类型
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int logicalDelete(PersistObjectIdModifierDTO ObjectIdWithVersionDTO) throws RDMAppException {
        // Remote logical delete by id; as in the other int-returning operations, the first element
        // of the response list is the result and has to be an Integer for the cast to succeed.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "logicalDelete", ObjectIdWithVersionDTO);
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.logicalDelete(ObjectIdWithVersionDTO);
    }

    /**
     * 新建实体数据
     *
     * @param entityCreateDto 创建的数据
     * @return SynchronizationTaskViewDTO 返回创建的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO create(@Valid SynchronizationTaskCreateDTO entityCreateDto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Same local-transaction guard as the other dto overloads: it fires only when both the
        // local service and the dto are non-null, and it throws before anything is created.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // The ternary keeps a null dto from being dereferenced: toHeaders() runs only on a
            // non-null dto, and null is passed as the headers argument otherwise.
            Object o = delegatorService.invoke(uri, moduleName, "create", entityCreateDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            // An empty remote answer returns null, not a created DTO, so the caller sees the same
            // value as when nothing matched.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The second emptiness check covers a non-empty response that maps to no DTOs,
            // returning null instead of calling get(0) on an empty list.
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        // Local create ignores the dto, which must be null here because of the guard at the top of
        // the method.
        return iSynchronizationTaskService.create(entityCreateDto);
    }

    /**
     * 多条件或过滤查询实体列表数据
     *
     * @param querySettingVo 查询的会话数据
     * @param pageVO 页面provo对象
     * @return List<SynchronizationTaskViewDTO> 分页查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> find(QueryRequestVo querySettingVo, RDMPageVO pageVO)
        throws RDMAppException {
        // Remote paged query: the query object and the page object go as two separate arguments in
        // that order, and the whole mapped list is returned, not just its first element.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "find", querySettingVo, pageVO);
            List list = (List) o;
            // No matches here become null rather than an empty list, unlike select and statics,
            // which pass the raw list through; code iterating the result must handle null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Every element is converted to SynchronizationTaskViewDTO with the shared date
            // pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class,pattern);
        }
        // Local find gets the same two arguments; what it returns for no matches is decided by the
        // service, not by this method.
        return iSynchronizationTaskService.find(querySettingVo, pageVO);
    }

    /**
     * 多条件查询记录数量
     *
     * @param querySettingVo 查询的会话数据
     * @return long 返回数量
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public long count(QueryRequestVo querySettingVo,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Rejects a dto when running locally, before the count is computed, with the same code
        // "IIT.61003007" as the other overloads.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote count with headers; the query object is the only payload.
            Object o = delegatorService.invoke(uri, moduleName, "count", querySettingVo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first element is turned into text and parsed, so a numeric element and its
            // string form both work: 42 or "42" gives 42L. An empty list throws
            // IndexOutOfBoundsException and non-numeric text throws NumberFormatException.
            return Long.parseLong(((List) o).get(0).toString());
        }
        // Local count returns the service's long directly, with no parsing step.
        return iSynchronizationTaskService.count(querySettingVo);
    }

    /**
     * 批量保存
     *
     * @param entitySaveAllList 批量保存的实体数据
     * @return int 实体数据新增影响的条数
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int saveAll(@Valid List<SynchronizationTaskSaveAllDTO> entitySaveAllList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Local-transaction guard for batch save; it throws before any entity in the list is
        // handed over.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // The whole list is sent in one invoke, with the headers from the dto.
            Object o = delegatorService.invoke(uri, moduleName, "saveAll", entitySaveAllList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The batch save count comes back as element 0 and is cast to Integer; a Long element
            // would make the cast throw ClassCastException.
            return (Integer) ((List) o).get(0);
        }
        // Local saveAll receives the whole list in one call, mirroring the single remote invoke
        // above.
        return iSynchronizationTaskService.saveAll(entitySaveAllList);
    }

    /**
     * 通过属性多条件或查询实体对象数据
     * 支持分页模式
     *
     * @param querySelectedVo 选中属性查询的会话数据
     * @param pageVO 页面provo
     * @return List
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List select(QueryRequestSelectedVo querySelectedVo, RDMPageVO pageVO)
        throws RDMAppException {
        // Remote select returns the delegator's list as it is: elements are not mapped to DTOs and
        // an empty list stays empty rather than turning into null. A null response yields null,
        // since casting null to List succeeds.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "select", querySelectedVo, pageVO);
            return (List) o;
        }
        // Local select; the element type is whatever the service returns, as the raw List return
        // type allows.
        return iSynchronizationTaskService.select(querySelectedVo, pageVO);
    }

    /**
     * 新建实体数据列表
     *
     * @param entityCreateDtoList 创建的数据
     * @return List<SynchronizationTaskViewDTO> 返回创建的实体数据列表
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> batchCreate(@Valid List<SynchronizationTaskCreateDTO> entityCreateDtoList)
        throws RDMAppException {
        // Remote batch create sends the whole list of create DTOs as one argument and gets the
        // created entities back as JSON.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchCreate", entityCreateDtoList);
            List list = (List) o;
            // An empty response is reported as null, not as an empty list of created entities.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Unlike create, the full mapped list is returned, one view DTO per element of the
            // response.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
        }
        // Local batch create, with no transaction check because this overload has no dto.
        return iSynchronizationTaskService.batchCreate(entityCreateDtoList);
    }

    /**
     * 自动生成业务编号
     *
     * @return BusinessCodeVo
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public BusinessCodeVo generateBusinessCode(
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for business code generation: a dto with a local service throws, so no code is
        // generated in that case.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // The operation takes no input, so null is sent as the payload. Headers come from the
            // dto.
            Object o = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The generated code arrives as a list; null or empty means this method returns null
            // rather than an empty BusinessCodeVo.
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Maps to BusinessCodeVo instead of the entity view DTO; only the first code is
            // returned, even if the response holds more.
            List<BusinessCodeVo> businessCodeVoS = XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            return CollectionUtils.isEmpty(businessCodeVoS) ? null : businessCodeVoS.get(0);
        }
        // Local generation takes no arguments, so the dto plays no part once the guard has passed.
        return iSynchronizationTaskService.generateBusinessCode();
    }

    /**
     * 按条件逻辑删除
     *
     * @param deleteByConditionVo 逻辑删除的属性数据
     * @return int 返回int类型数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transaction guard for logical delete by condition; it throws before the condition
        // reaches the local service.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // The condition object and the headers are the only arguments; the count is then read
            // from element 0 of the response.
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) o).get(0);
        }
        // Local call drops the dto, which is null here given the guard.
        return iSynchronizationTaskService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * 新建实体数据
     *
     * @param entityCreateDto 创建的数据
     * @return SynchronizationTaskViewDTO 返回创建的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO create(@Valid SynchronizationTaskCreateDTO entityCreateDto)
        throws RDMAppException {
        // Plain create has no guard, because there is no dto; the remote call uses the
        // four-argument invoke with no headers argument.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "create", entityCreateDto);
            List list = (List) o;
            // Empty remote responses give null rather than a created DTO.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // First mapped DTO wins; an empty mapping result falls back to null instead of
            // throwing.
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        return iSynchronizationTaskService.create(entityCreateDto);
    }

    /**
     * 另存ID,另存不带详情数据
     *
     * @param businessSaveAsDto 对象id和模型参数ID
     * @return SynchronizationTaskViewDTO 返回另存后实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO saveAs(@Valid SynchronizationTaskSaveAsDTO businessSaveAsDto)
        throws RDMAppException {
        // Plain saveAs sends only the saveAs DTO, so the remote call carries no transaction
        // headers.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "saveAs", businessSaveAsDto);
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Same single-result unpacking as the dto overload: the first mapped view DTO or null.
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        return iSynchronizationTaskService.saveAs(businessSaveAsDto);
    }

    /**
     * 多条件或过滤查询实体列表数据
     *
     * @param querySettingVo 查询的会话数据
     * @param pageVO 页面provo对象
     * @return List<SynchronizationTaskViewDTO> 分页查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> find(QueryRequestVo querySettingVo,
        RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Local-transaction guard for the paged find; it throws before the query runs.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote find with query, page and headers, in that argument order.
            Object o = delegatorService.invoke(uri, moduleName, "find", querySettingVo, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The complete mapped list is returned; page size and position are whatever the remote
            // side applied for pageVO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
        }
        // Local find receives only query and page; the dto is not forwarded.
        return iSynchronizationTaskService.find(querySettingVo, pageVO);
    }

    /**
     * 批量保存
     *
     * @param entitySaveAllList 批量保存的实体数据
     * @return int 实体数据新增影响的条数
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int saveAll(@Valid List<SynchronizationTaskSaveAllDTO> entitySaveAllList)
        throws RDMAppException {
        // Plain batch save: the whole list goes in a single invoke without headers.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "saveAll", entitySaveAllList);
            // The saved count is element 0, cast to Integer; an empty response throws rather than
            // yielding 0.
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.saveAll(entitySaveAllList);
    }

    /**
     * 通过查询和分组信息统计实体列表数据
     *
     * @param staticsVo 会话数据
     * @return List
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List statics(QueryRequestStaticsVo staticsVo,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for statistics with a dto; a local service plus a non-null dto throws before any
        // grouping is done.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Statistics come back as the raw list with no DTO mapping and no null substitution,
            // so each row keeps whatever shape the remote side produced.
            Object o = delegatorService.invoke(uri, moduleName, "statics", staticsVo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) o;
        }
        // Local statistics; the dto is not passed on.
        return iSynchronizationTaskService.statics(staticsVo);
    }

    /**
     * 按条件删除
     *
     * @param deleteByConditionVo 删除的属性数据
     * @return int 返回int类型数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo)
        throws RDMAppException {
        // The operation string selects the remote handler and differs from
        // "logicalDeleteByCondition" only by its prefix while taking the same payload type, so
        // swapping the two strings would still compile and send the condition to the other
        // operation.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo);
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.deleteByCondition(deleteByConditionVo);
    }

    /**
     * 更新实体列表数据
     *
     * @param entityUpdateDtoList 实体列表数据
     * @return List<SynchronizationTaskViewDTO> 返回更新后的实体列表数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> batchUpdate(
        @Valid List<SynchronizationTaskUpdateDTO> entityUpdateDtoList) throws RDMAppException {
        // Remote batch update sends all update DTOs in one call and maps the response back to view
        // DTOs.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchUpdate", entityUpdateDtoList);
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                // No updated entities in the response gives null, not an empty list.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.batchUpdate(entityUpdateDtoList);
    }

    /**
     * 通过id查询实体详情数据
     *
     * @param ObjectIdDTO 对象id
     * @return SynchronizationTaskViewDTO 返回查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO get(PersistObjectIdDecryptDTO ObjectIdDTO)
        throws RDMAppException {
        // Remote get by id: the response is a list even for a single entity, and only its first
        // mapped element is returned.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "get", ObjectIdDTO);
            List list = (List) o;
            // A missing entity shows up here as an empty response, which this method turns into
            // null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        return iSynchronizationTaskService.get(ObjectIdDTO);
    }

    /**
     * 通过id查询实体详情数据
     *
     * @param ObjectIdDTO 对象id
     * @return SynchronizationTaskViewDTO 返回查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO get(PersistObjectIdDecryptDTO ObjectIdDTO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for get with a dto: rejecting the dto in local mode keeps a unified-transaction
        // read from running outside that transaction.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote get carrying the transaction headers built from the dto.
            Object o = delegatorService.invoke(uri, moduleName, "get", ObjectIdDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        return iSynchronizationTaskService.get(ObjectIdDTO);
    }

    /**
     * 更新实体数据
     *
     * @param entityUpdateDto 实体数据
     * @return SynchronizationTaskViewDTO 返回更新后的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO update(@Valid SynchronizationTaskUpdateDTO entityUpdateDto)
        throws RDMAppException {
        // Remote update of one entity; the updated state comes back as a one-element list.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "update", entityUpdateDto);
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Maps the response and keeps only the first element; an empty mapping result gives
            // null.
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        return iSynchronizationTaskService.update(entityUpdateDto);
    }

    /**
     * 新建实体数据列表
     *
     * @param entityCreateDtoList 创建的数据
     * @return List<SynchronizationTaskViewDTO> 返回创建的实体数据列表
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> batchCreate(@Valid List<SynchronizationTaskCreateDTO> entityCreateDtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for batch create with a dto; it throws before any entity is created locally.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Headers come from the dto.
            Object o = delegatorService.invoke(uri, moduleName, "batchCreate", entityCreateDtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The full mapped list of created entities is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.batchCreate(entityCreateDtoList);
    }

    /**
     * 更新实体数据
     *
     * @param entityUpdateDto 实体数据
     * @return SynchronizationTaskViewDTO 返回更新后的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO update(@Valid SynchronizationTaskUpdateDTO entityUpdateDto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Local-transaction guard for single update; the local update never sees a non-null dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote update passing the update DTO and then the headers, or null headers when no
            // dto was given.
            Object o = delegatorService.invoke(uri, moduleName, "update", entityUpdateDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        return iSynchronizationTaskService.update(entityUpdateDto);
    }

    /**
     * 保存实体数据
     *
     * @param entitySaveList 批量保存的实体数据
     * @return int 实体数据新增影响的条数
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int save(@Valid List<SynchronizationTaskSaveDTO> entitySaveList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for save with a dto; with a local service a non-null dto throws instead of saving.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote save sends the whole list in one call with optional headers.
            Object o = delegatorService.invoke(uri, moduleName, "save", entitySaveList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The saved count is read as an Integer from element 0 of the response.
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.save(entitySaveList);
    }

    /**
     * 按id批量逻辑删除
     *
     * @param logicalDeleteManyDTO 批量逻辑删除的属性数据
     * @return int 返回int类型
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO logicalDeleteManyDTO)
        throws RDMAppException {
        // Remote batch logical delete by ids without headers; the count is element 0.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", logicalDeleteManyDTO);
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.batchLogicalDelete(logicalDeleteManyDTO);
    }

    /**
     * 多条件或过滤查询实体列表数据
     *
     * @param querySettingVo 查询的会话数据
     * @param pageVO 页面provo对象
     * @return List<SynchronizationTaskQueryViewDTO> 分页查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskQueryViewDTO> query(QueryRequestVo querySettingVo,
        RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Guard for query with a dto, matching the other overloads.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "query", querySettingVo, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Maps to SynchronizationTaskQueryViewDTO, a different type from the
            // SynchronizationTaskViewDTO that find returns for the same request objects.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskQueryViewDTO.class, pattern);
        }
        // Local query returns the service's list; null handling for no matches is up to the
        // service.
        return iSynchronizationTaskService.query(querySettingVo, pageVO);
    }

    /**
     * 更新实体列表数据
     *
     * @param entityUpdateDtoList 实体列表数据
     * @return List<SynchronizationTaskViewDTO> 返回更新后的实体列表数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> batchUpdate(
        @Valid List<SynchronizationTaskUpdateDTO> entityUpdateDtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for batch update with a dto; it throws before any entity is updated locally.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote batch update with headers; the list is sent as one argument.
            Object o = delegatorService.invoke(uri, moduleName, "batchUpdate", entityUpdateDtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.batchUpdate(entityUpdateDtoList);
    }

    /**
     * 更新实体数据列表
     *
     * @param dto 实体更新的数据
     * @return List<SynchronizationTaskViewDTO> 返回更新后的实体列表
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<SynchronizationTaskUpdateDTO> dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for update by condition; a local service with a dto throws before the condition is
        // applied.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // The generic UpdateByConditionVo travels as a single payload object holding both
            // condition and update data.
            Object o = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Every entity the remote side reports as updated is mapped to a view DTO and
            // returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.updateByCondition(dto);
    }

    /**
     * 多条件或过滤查询实体列表数据
     *
     * @param querySettingVo 查询的会话数据
     * @param pageVO 页面provo对象
     * @return List<SynchronizationTaskQueryViewDTO> 分页查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskQueryViewDTO> query(QueryRequestVo querySettingVo,
        RDMPageVO pageVO) throws RDMAppException {
        // Plain query without headers; the result maps to SynchronizationTaskQueryViewDTO.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "query", querySettingVo, pageVO);
            List list = (List) o;
            // Empty or null response yields null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskQueryViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.query(querySettingVo, pageVO);
    }

    /**
     * 通过查询和分组信息统计实体列表数据
     *
     * @param staticsVo 会话数据
     * @return List
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List statics(QueryRequestStaticsVo staticsVo) throws RDMAppException {
        // Plain statistics pass the raw list through, as the dto overload does.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "statics", staticsVo);
            return (List) o;
        }
        return iSynchronizationTaskService.statics(staticsVo);
    }

    /**
     * 按id逻辑删除
     *
     * @param ObjectIdWithVersionDTO 逻辑删除的属性数据
     * @return int 返回int类型
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int logicalDelete(PersistObjectIdModifierDTO ObjectIdWithVersionDTO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for logical delete with a dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote logical delete with headers; the count is element 0 of the response.
            Object o = delegatorService.invoke(uri, moduleName, "logicalDelete", ObjectIdWithVersionDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.logicalDelete(ObjectIdWithVersionDTO);
    }

    /**
     * 按条件删除
     *
     * @param deleteByConditionVo 删除的属性数据
     * @return int 返回int类型数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for delete by condition with a dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote delete by condition with headers; the Integer at index 0 is the count.
            Object o = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.deleteByCondition(deleteByConditionVo);
    }

    /**
     * 多条件或过滤查询实体列表数据
     *
     * @param queryRequestVo 查询的会话数据
     * @param pageVO 页面provo对象
     * @return List<SynchronizationTaskListViewDTO> 分页查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskListViewDTO> list(QueryRequestVo queryRequestVo,
        RDMPageVO pageVO) throws RDMAppException {
        // Remote list query; results map to SynchronizationTaskListViewDTO rather than the full
        // view DTO.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, pageVO);
            List list = (List) o;
            // An empty page becomes null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskListViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.list(queryRequestVo, pageVO);
    }

    /**
     * 更新实体数据列表
     *
     * @param dto 实体更新的数据
     * @return List<SynchronizationTaskViewDTO> 返回更新后的实体列表
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<SynchronizationTaskUpdateDTO> dto) throws RDMAppException {
        // Plain update by condition; the condition and update data go as one object with no
        // headers.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) o;
            // No updated entities in the response gives null instead of an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.updateByCondition(dto);
    }

    /**
     * 按id批量逻辑删除
     *
     * @param logicalDeleteManyDTO 批量逻辑删除的属性数据
     * @return int 返回int类型
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO logicalDeleteManyDTO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for batch logical delete with a dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote batch logical delete with headers; the count is element 0.
            Object o = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", logicalDeleteManyDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.batchLogicalDelete(logicalDeleteManyDTO);
    }

    /**
     * 保存实体数据
     *
     * @param entitySaveList 批量保存的实体数据
     * @return int 实体数据新增影响的条数
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int save(@Valid List<SynchronizationTaskSaveDTO> entitySaveList)
        throws RDMAppException {
        // Plain save: the whole list in one invoke, count read from element 0.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "save", entitySaveList);
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.save(entitySaveList);
    }

    /**
     * 按id删除
     *
     * @param objectIdDTO 删除的属性数据
     * @return int 返回int类型
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int delete(PersistObjectIdModifierDTO objectIdDTO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for delete by id with a dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote delete by id with headers; the response's first element is the count.
            Object o = delegatorService.invoke(uri, moduleName, "delete", objectIdDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.delete(objectIdDTO);
    }

    /**
     * 通过id批量查询实体详情数据
     *
     * @param ObjectIdsDecryptDTO 对象id
     * @return List<SynchronizationTaskViewDTO> 返回查询的实体数据列表
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO ObjectIdsDecryptDTO)
        throws RDMAppException {
        // Remote batch get by ids; every element of the response is mapped, one view DTO each.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchGet", ObjectIdsDecryptDTO);
            List list = (List) o;
            // No entities for the given ids results in null, not an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.batchGet(ObjectIdsDecryptDTO);
    }

    /**
     * 按id批量删除
     *
     * @param remoteObjectIdsDTO 批量删除的属性数据
     * @return int 返回int类型
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int batchDelete(PersistObjectIdsModifierDTO remoteObjectIdsDTO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for batch delete with a dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote batch delete with headers; the count is cast from element 0.
            Object o = delegatorService.invoke(uri, moduleName, "batchDelete", remoteObjectIdsDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.batchDelete(remoteObjectIdsDTO);
    }

    /**
     * 按id删除
     *
     * @param objectIdDTO 删除的属性数据
     * @return int 返回int类型
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public int delete(PersistObjectIdModifierDTO objectIdDTO)
        throws RDMAppException {
        // Plain delete by id; the count is element 0 of the response list.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "delete", objectIdDTO);
            return (Integer) ((List) o).get(0);
        }
        return iSynchronizationTaskService.delete(objectIdDTO);
    }

    /**
     * 选定属性多条件或查询实体对象数据
     * 支持分页模式
     *
     * @param querySelectedVo 选中属性查询的会话数据
     * @param pageVO 页面provo
     * @return List
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List select(QueryRequestSelectedVo querySelectedVo, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for select with a dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote select with headers; as in the plain overload, the raw list is returned
            // unmapped.
            Object o = delegatorService.invoke(uri, moduleName, "select", querySelectedVo, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) o;
        }
        return iSynchronizationTaskService.select(querySelectedVo, pageVO);
    }

    /**
     * 通过id批量查询实体详情数据
     *
     * @param ObjectIdsDecryptDTO 对象id
     * @return List<SynchronizationTaskViewDTO> 返回查询的实体数据列表
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskViewDTO> batchGet(
        PersistObjectIdsDecryptDTO ObjectIdsDecryptDTO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for batch get with a dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote batch get with headers; an empty response becomes null and a non-empty one is
            // mapped in full.
            Object o = delegatorService.invoke(uri, moduleName, "batchGet", ObjectIdsDecryptDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.batchGet(ObjectIdsDecryptDTO);
    }

    /**
     * 自动生成业务编号
     *
     * @return BusinessCodeVo
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        // Plain business code generation; the remote call passes null as its only payload and
        // sends no headers.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Only the first generated BusinessCodeVo is returned; an empty mapping result gives
            // null.
            List<BusinessCodeVo> businessCodeVoS = XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            return CollectionUtils.isEmpty(businessCodeVoS) ? null : businessCodeVoS.get(0);
        }
        return iSynchronizationTaskService.generateBusinessCode();
    }

    /**
     * 多条件或过滤查询实体列表数据
     *
     * @param querySettingVo 查询的会话数据
     * @param pageVO 页面provo对象
     * @return List<SynchronizationTaskListViewDTO> 分页查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public List<SynchronizationTaskListViewDTO> list(QueryRequestVo querySettingVo,
        RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Guard for list with a dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote list with query, page and headers, in that order.
            Object o = delegatorService.invoke(uri, moduleName, "list", querySettingVo, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Results map to SynchronizationTaskListViewDTO, the same type the plain list overload
            // returns.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskListViewDTO.class, pattern);
        }
        return iSynchronizationTaskService.list(querySettingVo, pageVO);
    }

    /**
     * 通过SyncNumber查询同步任务数据
     *
     * @param SyncNumberDTO 同步编号参数
     * @return SynchronizationTaskViewDTO 返回查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO getBySyncNumber(
        SynchronizationTaskSyncNumberDTO SyncNumberDTO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for lookup by sync number with a dto.
        if (Objects.nonNull(iSynchronizationTaskService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iSynchronizationTaskService)) {
            // Remote lookup by sync number; the response is a list, of which only the first mapped
            // entity is kept.
            Object o = delegatorService.invoke(uri, moduleName, "getBySyncNumber", SyncNumberDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                // No task with that sync number shows up as an empty response and yields null.
                return null;
            }
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        return iSynchronizationTaskService.getBySyncNumber(SyncNumberDTO);
    }

    /**
     * 通过SyncNumber查询同步任务数据
     *
     * @param SyncNumberDTO 同步编号参数
     * @return SynchronizationTaskViewDTO 返回查询的实体数据
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public SynchronizationTaskViewDTO getBySyncNumber(
        SynchronizationTaskSyncNumberDTO SyncNumberDTO) throws RDMAppException {
        // Plain lookup by sync number, without headers.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "getBySyncNumber", SyncNumberDTO);
            List list = (List) o;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // First mapped entity or null, as in the dto overload.
            List<SynchronizationTaskViewDTO> synchronizationTaskViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskViewDTOS) ? null : synchronizationTaskViewDTOS.get(0);
        }
        return iSynchronizationTaskService.getBySyncNumber(SyncNumberDTO);
    }

    /**
     * 多条件查询记录数量
     *
     * @param querySettingVo 查询的会话数据
     * @return long 返回数量
     */
    @Operation(summary = "SynchronizationTask")
    @ApiOperation("SynchronizationTask")
    public long count(QueryRequestVo querySettingVo) throws RDMAppException {
        // Plain remote count without headers.
        if (Objects.isNull(iSynchronizationTaskService)) {
            Object o = delegatorService.invoke(uri, moduleName, "count", querySettingVo);
            // Parses element 0 via toString, so an Integer, Long or numeric string all produce the
            // long result; an empty list throws IndexOutOfBoundsException.
            return Long.parseLong(((List) o).get(0).toString());
        }
        return iSynchronizationTaskService.count(querySettingVo);
    }

}
