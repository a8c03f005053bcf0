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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILegalValueService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * LegalValue委托类，当 iLegalValueService 实例不存在时，
 * LegalValue 相关接口将通过 delegatorService 进行远程调用。
 */
@Service
public class LegalValueDelegator {

    /**
     * Injected as a required bean, so the context must supply it even when the local service
     * exists; only the remote branches use it, always with uri and moduleName as the first two
     * arguments.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false Spring leaves this field null when no ILegalValueService bean exists.
     * That null is the switch every method tests: null sends the call through delegatorService,
     * non-null runs it locally and makes the header overloads reject non-null headers.
     */
    @Autowired(required = false)
    ILegalValueService iLegalValueService;

    /**
     * First argument of every remote invoke. It is never reassigned, so all operations of this
     * delegator share the same endpoint path.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every remote invoke, placed ahead of the literal operation name such as
     * "get" or "batchDelete", so all remote calls from this class carry the same module key.
     */
    private String moduleName = "LegalValue";

    /**
     * Pattern handed to every jsonToDTOList call. In SimpleDateFormat notation it means a date, a
     * literal T, a time with milliseconds, and a numeric zone offset written like +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 根据 id 查询
     *
     * @param id
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#get(PersistObjectIdDecryptDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public LegalValueViewDTO get(PersistObjectIdDecryptDTO id) throws RDMAppException {
        // Remote path: the reply is cast to List, and a null or empty reply returns null at once.
        // Otherwise the elements are converted to LegalValueViewDTO and only the first is kept.
        // For example, a reply of two elements returns the first DTO and drops the second, and a
        // conversion that yields no DTO also returns null.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "get", id);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            List<LegalValueViewDTO> LegalValueViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList,
                    LegalValueViewDTO.class, pattern);
            return CollectionUtils.isEmpty(LegalValueViewDTOS) ? null : LegalValueViewDTOS.get(0);
        }
        // Local path: the result and any RDMAppException come straight from the service, with no
        // list handling or conversion.
        return iLegalValueService.get(id);
    }

    /**
     * 查询
     *
     * @param pageRequest
     * @param rdmPageVO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#list(QueryRequestVo, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueListViewDTO> list(QueryRequestVo pageRequest, RDMPageVO rdmPageVO)
        throws RDMAppException {
        // A null or empty remote reply returns null, not an empty list, while the local path
        // returns whatever the service gives, so callers must allow for null.
        if (Objects.isNull(iLegalValueService)) {
            // pageRequest and rdmPageVO go out in the same order as the local list signature. The
            // reply rows are converted to LegalValueListViewDTO, not to the full view type.
            Object object = delegatorService.invoke(uri, moduleName, "list", pageRequest, rdmPageVO);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueListViewDTO.class, pattern);
        }
        return iLegalValueService.list(pageRequest, rdmPageVO);
    }

    /**
     * 保存新的个例对象
     *
     * @param legalValueCreateDTO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#create(LegalValueCreateDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public LegalValueViewDTO create(@Valid LegalValueCreateDTO legalValueCreateDTO) throws RDMAppException {
        // The created object is taken from the reply the same way get takes it: convert the list
        // and keep element 0. An empty reply, or a conversion that yields nothing, returns null.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "create", legalValueCreateDTO);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            List<LegalValueViewDTO> LegalValueViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList,
                    LegalValueViewDTO.class, pattern);
            return CollectionUtils.isEmpty(LegalValueViewDTOS) ? null : LegalValueViewDTOS.get(0);
        }
        // Runs only when the service bean is present, and passes the DTO unchanged.
        return iLegalValueService.create(legalValueCreateDTO);
    }

    /**
     * 删除
     *
     * @param id id
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#delete(PersistObjectIdModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int delete(PersistObjectIdModifierDTO id) throws RDMAppException {
        // The reply must be a non-empty list whose first element is an Integer, because (int) on
        // an Object casts it to Integer and then unboxes it. For example, a reply of [1] returns
        // 1.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "delete", id);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        // The local path returns the service's own int result.
        return iLegalValueService.delete(id);
    }

    /**
     * 保存
     *
     * @param legalValueSaveDTOS legalValueSaveDTOS
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#save(List)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int save(@Valid List<LegalValueSaveDTO> legalValueSaveDTOS) throws RDMAppException {
        // The whole list of save DTOs is sent as one invoke argument, not one call per element.
        // The int comes from the first reply element, so a reply of [3] returns 3.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "save", legalValueSaveDTOS);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.save(legalValueSaveDTOS);
    }

    /**
     * saveAll
     *
     * @param legalValueSaveAllDTOS legalValueSaveAllDTOS
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#saveAll(List)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int saveAll(@Valid List<LegalValueSaveAllDTO> legalValueSaveAllDTOS) throws RDMAppException {
        // Works like save but under the operation name "saveAll", with the list of
        // LegalValueSaveAllDTO sent whole and the first reply element unboxed as the result.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "saveAll", legalValueSaveAllDTOS);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.saveAll(legalValueSaveAllDTOS);
    }

    /**
     * 更新
     *
     * @param legalValueUpdateDTO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#update(LegalValueUpdateDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public LegalValueViewDTO update(@Valid LegalValueUpdateDTO legalValueUpdateDTO) throws RDMAppException {
        // The updated object is rebuilt from the reply. The list is converted to LegalValueViewDTO
        // and element 0 is returned, or null when the reply or the conversion is empty.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "update", legalValueUpdateDTO);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            List<LegalValueViewDTO> LegalValueViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList,
                    LegalValueViewDTO.class, pattern);
            return CollectionUtils.isEmpty(LegalValueViewDTOS) ? null : LegalValueViewDTOS.get(0);
        }
        return iLegalValueService.update(legalValueUpdateDTO);
    }

    /**
     * 批量创建
     *
     * @param legalValueCreateDTOS
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchCreate(List)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> batchCreate(@Valid List<LegalValueCreateDTO> legalValueCreateDTOS)
        throws RDMAppException {
        // Unlike create, the whole converted list is returned, so a reply of three elements gives
        // three DTOs. A null or empty reply still returns null rather than an empty list.
        if (Objects.isNull(iLegalValueService)) {

            Object object = delegatorService.invoke(uri, moduleName, "batchCreate", legalValueCreateDTOS);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        return iLegalValueService.batchCreate(legalValueCreateDTOS);
    }

    /**
     * 批量更新
     *
     * @param legalValueUpdateDTOS
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchUpdate(List)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> batchUpdate(@Valid List<LegalValueUpdateDTO> legalValueUpdateDTOS)
        throws RDMAppException {
        // The list of update DTOs is sent as one argument, and every reply element is converted to
        // LegalValueViewDTO. An empty reply gives null.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "batchUpdate", legalValueUpdateDTOS);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        return iLegalValueService.batchUpdate(legalValueUpdateDTOS);
    }

    /**
     * saveAs
     *
     * @param legalValueSaveAsDTO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#saveAs(LegalValueSaveAsDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public LegalValueViewDTO saveAs(@Valid LegalValueSaveAsDTO legalValueSaveAsDTO) throws RDMAppException {
        // The reply is reduced to one object the same way as create and update: element 0 of the
        // converted list, or null when there is nothing to convert.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "saveAs", legalValueSaveAsDTO);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            List<LegalValueViewDTO> LegalValueViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList,
                    LegalValueViewDTO.class, pattern);
            return CollectionUtils.isEmpty(LegalValueViewDTOS) ? null : LegalValueViewDTOS.get(0);
        }
        return iLegalValueService.saveAs(legalValueSaveAsDTO);
    }

    /**
     * 条件更新
     *
     * @param updateByConditionVo
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#updateByCondition(UpdateByConditionVo)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<LegalValueUpdateDTO> updateByConditionVo) throws RDMAppException {
        // The generic condition object is forwarded as is. Every reply row is converted to
        // LegalValueViewDTO, the same type update returns, so the result lists all rows the remote
        // side reports rather than only the first.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVo);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        return iLegalValueService.updateByCondition(updateByConditionVo);
    }

    /**
     * 批量查询
     *
     * @param ids
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchGet(PersistObjectIdsDecryptDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> batchGet(PersistObjectIdsDecryptDTO ids) throws RDMAppException {
        // The ids object goes out in a single call, and each reply element becomes a
        // LegalValueViewDTO. A null or empty reply returns null.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "batchGet", ids);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        return iLegalValueService.batchGet(ids);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchDelete(PersistObjectIdsModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int batchDelete(PersistObjectIdsModifierDTO ids) throws RDMAppException {
        // The first reply element is unboxed to int as in delete, so a reply such as [5] returns
        // 5.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "batchDelete", ids);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.batchDelete(ids);
    }

    /**
     * 条件删除
     *
     * @param pageRequest
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#deleteByCondition(DeleteByConditionVo)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int deleteByCondition(DeleteByConditionVo pageRequest) throws RDMAppException {
        // The condition object is sent unchanged, and the int is read from the first reply
        // element.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "deleteByCondition", pageRequest);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.deleteByCondition(pageRequest);
    }

    /**
     * 查询选定字段
     *
     * @param requestVo
     * @param rdmPageVO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#select(QueryRequestSelectedVo, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List select(QueryRequestSelectedVo requestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Nothing is converted: the raw reply list is returned, so its elements are whatever the
        // delegator produced, not DTOs. A null reply comes back as null, because casting null to
        // List is allowed.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "select", requestVo, rdmPageVO);
            List LegalValueQueryViewDTOS = (List) object;
            return LegalValueQueryViewDTOS;
        }
        return iLegalValueService.select(requestVo, rdmPageVO);
    }

    /**
     * 查询
     *
     * @param pageRequest
     * @param rdmPageVO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#query(QueryRequestVo, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueQueryViewDTO> query(QueryRequestVo pageRequest, RDMPageVO rdmPageVO) throws RDMAppException {
        // Rows are converted to LegalValueQueryViewDTO. list uses LegalValueListViewDTO and find
        // uses LegalValueViewDTO, although all three send the same QueryRequestVo and RDMPageVO.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "query", pageRequest, rdmPageVO);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueQueryViewDTO.class, pattern);
        }
        return iLegalValueService.query(pageRequest, rdmPageVO);
    }

    /**
     * 计数
     *
     * @param pageRequest
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#count(QueryRequestVo)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public long count(QueryRequestVo pageRequest) throws RDMAppException {
        // The first element is turned into text with toString and then parsed, so it may arrive as
        // an Integer, a Long or a numeric String. For example, an Integer 42 becomes "42" and then
        // 42L. A non-numeric value makes Long.parseLong throw NumberFormatException.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "count", pageRequest);
            List objList = (List) object;
            return Long.parseLong(objList.get(0).toString());
        }
        return iLegalValueService.count(pageRequest);
    }

    /**
     * 查询历史记录
     *
     * @param mongPageRequest
     * @param rdmPageVO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#queryHistoryData(MongPageRequest, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO)
        throws RDMAppException {
        // MongPageRequest and rdmPageVO are forwarded in that order. Each reply row becomes a
        // LegalValueHistoryViewDTO, and an empty reply gives null.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest, rdmPageVO);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueHistoryViewDTO.class, pattern);
        }
        return iLegalValueService.queryHistoryData(mongPageRequest, rdmPageVO);
    }

    /**
     * 统计
     *
     * @param queryRequest
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#statics(QueryRequestStaticsVo)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List statics(QueryRequestStaticsVo queryRequest) throws RDMAppException {
        // The statistics reply is returned as the raw list with no DTO conversion. A null reply
        // passes through as null.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "statics", queryRequest);
            List objList = (List) object;
            return objList;
        }
        return iLegalValueService.statics(queryRequest);
    }

    /**
     * 比较版本数据的差异
     *
     * @param compareVersionVO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#compareVersion(CompareVersionVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List compareVersion(CompareVersionVO compareVersionVO) throws RDMAppException {
        // The comparison result is returned as the raw reply list. No conversion or empty check is
        // applied, so the caller sees exactly what invoke gave.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO);
            List objList = (List) object;
            return objList;
        }
        return iLegalValueService.compareVersion(compareVersionVO);
    }

    /**
     * 统计历史
     *
     * @param statisticsPVO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#statisticsHistoryData(StatisticsPVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO) throws RDMAppException {
        // The method returns one StatisticsRVO, but the reply is still a list. It is converted to
        // StatisticsRVO and element 0 is returned, or null when either the reply or the converted
        // list is empty.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLegalValueService.statisticsHistoryData(statisticsPVO);
    }

    /**
     * 查询
     *
     * @param pageRequest
     * @param rdmPageVO
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#find(QueryRequestVo, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> find(QueryRequestVo pageRequest, RDMPageVO rdmPageVO) throws RDMAppException {
        // Every reply row is converted to the full LegalValueViewDTO, unlike list and query. A
        // null or empty reply returns null.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "find", pageRequest, rdmPageVO);
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        return iLegalValueService.find(pageRequest, rdmPageVO);
    }

    /**
     * 逻辑删除
     *
     * @param logicalDelete
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#logicalDelete(PersistObjectIdModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int logicalDelete(PersistObjectIdModifierDTO logicalDelete) throws RDMAppException {
        // The single id object is sent, and the first reply element is unboxed as the int result.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "logicalDelete", logicalDelete);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.logicalDelete(logicalDelete);
    }

    /**
     * 批量逻辑删除
     *
     * @param logicalDelete
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchLogicalDelete(PersistObjectIdsModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO logicalDelete) throws RDMAppException {
        // All ids travel in one PersistObjectIdsModifierDTO in a single call, and the int comes
        // from the first reply element.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", logicalDelete);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.batchLogicalDelete(logicalDelete);
    }

    /**
     * 启用
     *
     * @param ids
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#enable(PersistObjectIdsModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int enable(PersistObjectIdsModifierDTO ids) throws RDMAppException {
        // Sends the ids under the operation name "enable" and unboxes the first reply element, so
        // a reply of [2] returns 2.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "enable", ids);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.enable(ids);
    }

    /**
     * 禁用
     *
     * @param ids
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#disable(PersistObjectIdsModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int disable(PersistObjectIdsModifierDTO ids) throws RDMAppException {
        // Mirrors enable with the operation name "disable". The first reply element must be an
        // Integer for the cast to succeed.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "disable", ids);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.disable(ids);
    }

    /**
     * 条件逻辑删除
     *
     * @param id
     * @return
     * @throws RDMAppException 服务执行异常
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int logicalDeleteByCondition(DeleteByConditionVo id) throws RDMAppException {
        // The condition object is passed under "logicalDeleteByCondition", and the int is read
        // from the first reply element.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", id);
            List objList = (List) object;
            return (int) objList.get(0);
        }
        // The local path hands the condition straight to the service.
        return iLegalValueService.logicalDeleteByCondition(id);
    }

    /**
     * 查询历史记录
     *
     * @param mongPageRequest MongPageRequest
     * @param rdmPageVO       RDMPageVO
     * @param headersParams   事务头参数
     * @return 历史记录
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#queryHistoryData(MongPageRequest, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO,
                                            TransactionDelegatorDto headersParams) throws RDMAppException {
        // The guard runs before any work. Without it, the local branch below would ignore the
        // headers, because the service methods take no header argument. Any non-null
        // TransactionDelegatorDto triggers it, whatever it contains.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParams)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        // In remote mode a null headersParam makes a plain call without transaction headers. With
        // the local service present and headersParam null, the call runs locally without headers.
        if (Objects.isNull(iLegalValueService)) {
            // toHeaders is called only when headers exist, and its result goes last, after the
            // page arguments. Null is passed in its place when no headers were given.
            Object object = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest, rdmPageVO,
                Objects.isNull(headersParams) ? null : headersParams.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueHistoryViewDTO.class, pattern);
        }
        // Reached only with headersParams null, because the guard has already thrown for non-null
        // headers when the service is present.
        return iLegalValueService.queryHistoryData(mongPageRequest, rdmPageVO);
    }

    /**
     * 保存新的个例对象
     *
     * @param legalValueCreateDTO
     * @param headersParam        事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#create(LegalValueCreateDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public LegalValueViewDTO create(@Valid LegalValueCreateDTO legalValueCreateDTO, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // A local bean combined with non-null headers is refused before the DTO is sent anywhere
        // or created locally.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The remote call passes the create DTO followed by the converted headers or null. The
        // reply is then reduced to its first converted element, as the plain create does.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "create", legalValueCreateDTO,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            List<LegalValueViewDTO> LegalValueViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList,
                    LegalValueViewDTO.class, pattern);
            return CollectionUtils.isEmpty(LegalValueViewDTOS) ? null : LegalValueViewDTOS.get(0);
        }
        // Runs only when no headers were given, so the local create works exactly as the
        // one-argument overload.
        return iLegalValueService.create(legalValueCreateDTO);
    }

    /**
     * 保存对象
     *
     * @param legalValueSaveDTOS legalValueSaveDTOS
     * @param headersParams      事务头参数
     * @return 响应值
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#save(List)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int save(@Valid List<LegalValueSaveDTO> legalValueSaveDTOS, TransactionDelegatorDto headersParams)
        throws RDMAppException {
        // A non-null headers object with the service present is an error, checked before the save
        // list is used.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParams)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The invoke arguments are the save list and then the converted headers. The int is
        // unboxed from the first reply element, so a reply of [2] returns 2.
        if (Objects.isNull(iLegalValueService)) {
            Object object = delegatorService.invoke(uri, moduleName, "save", legalValueSaveDTOS,
                Objects.isNull(headersParams) ? null : headersParams.toHeaders());
            List objList = (List) object;
            return (int) objList.get(0);
        }
        // Reached only with null headers when the service exists.
        return iLegalValueService.save(legalValueSaveDTOS);
    }

    /**
     * 删除
     *
     * @param id           id
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#delete(PersistObjectIdModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int delete(PersistObjectIdModifierDTO id, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Rejects headers when the service is local, so a delete never runs outside the
        // transaction the headers describe.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The count is read from the first reply element as in delete.
        if (Objects.isNull(iLegalValueService)) {
            // The id and the converted headers, or null, are the invoke arguments after the
            // operation name.
            Object object = delegatorService.invoke(uri, moduleName, "delete", id,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return (int) objList.get(0);
        }
        // The local delete is called without headers, since the guard above allows only null here.
        return iLegalValueService.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchDelete(PersistObjectIdsModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int batchDelete(PersistObjectIdsModifierDTO ids, TransactionDelegatorDto headersParam) throws RDMAppException {
        // The same refusal applies here as in the other header overloads: a non-null
        // TransactionDelegatorDto with the local service present throws before the ids are used.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The count must be an Integer in the first reply element.
            Object object = delegatorService.invoke(uri, moduleName, "batchDelete", ids, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return (int) objList.get(0);
        }
        // The local batch delete runs only when headers are null.
        return iLegalValueService.batchDelete(ids);
    }

    /**
     * 计数
     *
     * @param pageRequest
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#count(QueryRequestVo)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public long count(QueryRequestVo pageRequest, TransactionDelegatorDto headersParam) throws RDMAppException {
        // Throws for non-null headers when the service is local, before any counting happens.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The headers follow the query as the last argument. The count is parsed from the
            // first element's text, so 7 and "7" both give 7L.
            Object object = delegatorService.invoke(uri, moduleName, "count", pageRequest, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return Long.parseLong(objList.get(0).toString());
        }
        // The local count ignores transactions, because headers can only be null here.
        return iLegalValueService.count(pageRequest);
    }

    /**
     * 统计
     *
     * @param queryRequest
     * @param headersParam
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#statics(QueryRequestStaticsVo)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List statics(QueryRequestStaticsVo queryRequest, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // The guard also applies to read-only statistics, not only to writes.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The reply is returned unconverted, as in statics without headers.
            Object object = delegatorService.invoke(uri, moduleName, "statics", queryRequest, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return objList;
        }
        // Local statistics run without headers, since the guard leaves only the null case.
        return iLegalValueService.statics(queryRequest);
    }

    /**
     * 查询
     *
     * @param pageRequest
     * @param rdmPageVO
     * @param headersParam
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#list(QueryRequestVo, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueListViewDTO> list(QueryRequestVo pageRequest, RDMPageVO rdmPageVO,
                                            TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Non-null headers with the local service present throw before the list query is sent.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iLegalValueService)) {
            // The page arguments come before the headers in the invoke call.
            Object object = delegatorService.invoke(uri, moduleName, "list", pageRequest,
                rdmPageVO, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            // A null or empty reply returns null before conversion is attempted. Otherwise each
            // row becomes a LegalValueListViewDTO.
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueListViewDTO.class, pattern);
        }
        // With headers necessarily null here, the local list matches the two-argument overload.
        return iLegalValueService.list(pageRequest, rdmPageVO);
    }

    /**
     * 查询
     *
     * @param pageRequest
     * @param rdmPageVO
     * @param headersParam
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#query(QueryRequestVo, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueQueryViewDTO> query(QueryRequestVo pageRequest, RDMPageVO rdmPageVO,
                                              TransactionDelegatorDto headersParam) throws RDMAppException {
        // The header check comes first, so even a pure query is refused when headers meet a local
        // service.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iLegalValueService)) {
            // The query, the page and then the converted headers or null are forwarded in that
            // order.
            Object object = delegatorService.invoke(uri, moduleName, "query",
                pageRequest, rdmPageVO, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            // Each row becomes a LegalValueQueryViewDTO, and an empty reply has already returned
            // null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueQueryViewDTO.class, pattern);
        }
        return iLegalValueService.query(pageRequest, rdmPageVO);
    }

    /**
     * 查询
     *
     * @param pageRequest
     * @param rdmPageVO
     * @param headersParam
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#find(QueryRequestVo, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> find(QueryRequestVo pageRequest, RDMPageVO rdmPageVO,
                                        TransactionDelegatorDto headersParam) throws RDMAppException {
        // Refuses headers in local mode before the find runs.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The rows are converted to LegalValueViewDTO.
            Object object = delegatorService.invoke(uri, moduleName, "find", pageRequest, rdmPageVO,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            // The reply list is checked for null or empty before conversion, and such a reply
            // returns null.
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        return iLegalValueService.find(pageRequest, rdmPageVO);
    }

    /**
     * 统计历史
     *
     * @param statisticsPVO
     * @param headersParam
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#statisticsHistoryData(StatisticsPVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // The guard runs before the statistics request is built or sent.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The converted headers or null follow the statistics parameter as the last argument.
            Object object = delegatorService.invoke(uri, moduleName, "statisticsHistoryData",
                statisticsPVO, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            // Only element 0 of the converted list is returned. Further elements, if any, are
            // dropped.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iLegalValueService.statisticsHistoryData(statisticsPVO);
    }

    /**
     * 更新
     *
     * @param legalValueUpdateDTO
     * @param headersParam        事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#update(LegalValueUpdateDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public LegalValueViewDTO update(@Valid LegalValueUpdateDTO legalValueUpdateDTO, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // An update with headers cannot run locally, so this combination throws at once.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The updated object is the first reply element.
        if (Objects.isNull(iLegalValueService)) {
            // The update DTO is followed by the converted headers, or by null when none were
            // given.
            Object object = delegatorService.invoke(uri, moduleName, "update", legalValueUpdateDTO,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            List<LegalValueViewDTO> LegalValueViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList,
                    LegalValueViewDTO.class, pattern);
            return CollectionUtils.isEmpty(LegalValueViewDTOS) ? null : LegalValueViewDTOS.get(0);
        }
        // Local updates are reached only with null headers.
        return iLegalValueService.update(legalValueUpdateDTO);
    }

    /**
     * 批量创建
     *
     * @param legalValueCreateDTOS
     * @param headersParam         事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchCreate(List)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> batchCreate(@Valid List<LegalValueCreateDTO> legalValueCreateDTOS,
                                               TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Rejects the header-plus-local combination before any create is attempted.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The whole create list and the converted headers form the arguments. All converted
            // rows are returned, so a reply of n elements gives n DTOs.
            Object object = delegatorService.invoke(uri, moduleName, "batchCreate", legalValueCreateDTOS,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        return iLegalValueService.batchCreate(legalValueCreateDTOS);
    }

    /**
     * 查询选定字段
     *
     * @param requestVo
     * @param rdmPageVO
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#select(QueryRequestSelectedVo, RDMPageVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List select(QueryRequestSelectedVo requestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Headers are refused in local mode before the selection is sent.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iLegalValueService)) {
            // The raw reply list is returned, as in the plain select, with the headers forwarded
            // as the last argument.
            Object object = delegatorService.invoke(uri, moduleName, "select", requestVo,
                rdmPageVO, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List LegalValueQueryViewDTOS = (List) object;
            return LegalValueQueryViewDTOS;
        }
        return iLegalValueService.select(requestVo, rdmPageVO);
    }

    /**
     * 逻辑删除
     *
     * @param id           id
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#logicalDelete(PersistObjectIdModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int logicalDelete(PersistObjectIdModifierDTO id, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Throws for non-null headers when the service is local, before the logical delete starts.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The count comes from the first reply element.
            Object object = delegatorService.invoke(uri, moduleName, "logicalDelete", id,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            // The first reply element must be an Integer, because the cast unboxes it directly.
            return (int) objList.get(0);
        }
        return iLegalValueService.logicalDelete(id);
    }

    /**
     * saveAll
     *
     * @param legalValueSaveAllDTOS
     * @param headersParam          事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#saveAll(List)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int saveAll(@Valid List<LegalValueSaveAllDTO> legalValueSaveAllDTOS, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Refuses headers when the service is local, so saveAll either runs remotely with its
        // headers or locally without any.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iLegalValueService)) {
            // The saveAll list is sent whole, followed by the converted headers or null.
            Object object = delegatorService.invoke(uri, moduleName, "saveAll", legalValueSaveAllDTOS,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.saveAll(legalValueSaveAllDTOS);
    }

    /**
     * 比较版本数据的差异
     *
     * @param compareVersionVO
     * @param headersParam
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#compareVersion(CompareVersionVO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List compareVersion(CompareVersionVO compareVersionVO, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Headers with a local service throw before any comparison is requested.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The version comparison object comes first and the converted headers last. The reply
            // list is returned unconverted.
            Object object = delegatorService.invoke(uri, moduleName, "compareVersion",
                compareVersionVO, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return objList;
        }
        return iLegalValueService.compareVersion(compareVersionVO);
    }

    /**
     * 根据 id 查询
     *
     * @param id
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#get(PersistObjectIdDecryptDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public LegalValueViewDTO get(PersistObjectIdDecryptDTO id, TransactionDelegatorDto headersParam) throws RDMAppException {
        // Non-null headers with the local service present throw before the lookup.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The single result is the first reply element.
            Object object = delegatorService.invoke(uri, moduleName, "get", id, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            // A null or empty reply returns null. Otherwise element 0 of the converted list is the
            // result, as in get.
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            List<LegalValueViewDTO> LegalValueViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList,
                    LegalValueViewDTO.class, pattern);
            return CollectionUtils.isEmpty(LegalValueViewDTOS) ? null : LegalValueViewDTOS.get(0);
        }
        return iLegalValueService.get(id);
    }

    /**
     * saveAs
     *
     * @param legalValueSaveAsDTO
     * @param headersParam        事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#saveAs(LegalValueSaveAsDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public LegalValueViewDTO saveAs(@Valid LegalValueSaveAsDTO legalValueSaveAsDTO, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Refuses headers in local mode before the copy is attempted.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iLegalValueService)) {
            // The saveAs DTO is sent with the converted headers or null, and the reply is reduced
            // to its first converted LegalValueViewDTO.
            Object object = delegatorService.invoke(uri, moduleName, "saveAs", legalValueSaveAsDTO,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            List<LegalValueViewDTO> LegalValueViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList,
                    LegalValueViewDTO.class, pattern);
            return CollectionUtils.isEmpty(LegalValueViewDTOS) ? null : LegalValueViewDTOS.get(0);
        }
        return iLegalValueService.saveAs(legalValueSaveAsDTO);
    }

    /**
     * 条件逻辑删除
     *
     * @param id
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int logicalDeleteByCondition(DeleteByConditionVo id, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // The guard stops headers reaching a local service, which has no header parameter to take
        // them.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The condition object is forwarded with the converted headers, and the int comes from
            // the first reply element.
            Object object = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", id,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.logicalDeleteByCondition(id);
    }

    /**
     * 条件更新
     *
     * @param updateByConditionVo
     * @param headersParam        事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#updateByCondition(UpdateByConditionVo)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<LegalValueUpdateDTO> updateByConditionVo,
        TransactionDelegatorDto headersParam) throws RDMAppException {
        // Throws for the header-plus-local combination before the condition update is sent.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The condition object and then the converted headers or null are forwarded. Every
            // reply row is converted, as in the plain updateByCondition.
            Object object = delegatorService.invoke(uri, moduleName, "updateByCondition",
                updateByConditionVo, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        return iLegalValueService.updateByCondition(updateByConditionVo);
    }

    /**
     * 批量更新
     *
     * @param ids
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchUpdate(List)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> batchUpdate(@Valid List<LegalValueUpdateDTO> ids, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Rejects headers in local mode before the update list is used.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The ids list of LegalValueUpdateDTO is sent whole, with the converted headers or
            // null as the last argument.
            Object object = delegatorService.invoke(uri, moduleName, "batchUpdate", ids, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        // The local batch update runs only with null headers.
        return iLegalValueService.batchUpdate(ids);
    }

    /**
     * 条件删除
     *
     * @param pageRequest
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#deleteByCondition(DeleteByConditionVo)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int deleteByCondition(DeleteByConditionVo pageRequest, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Headers with a local service throw before the condition delete is sent.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The count is unboxed from the first reply element.
            Object object = delegatorService.invoke(uri, moduleName, "deleteByCondition",
                pageRequest, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return (int) objList.get(0);
        }
        // The local delete by condition runs only when headers are null.
        return iLegalValueService.deleteByCondition(pageRequest);
    }

    /**
     * 批量逻辑删除
     *
     * @param logicalDelete
     * @param headersParam  事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchLogicalDelete(PersistObjectIdsModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO logicalDelete, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // The guard applies before the ids are forwarded anywhere.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The ids object and the converted headers or null are the arguments, and the result
            // is the first reply element as an int.
            Object object = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", logicalDelete,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.batchLogicalDelete(logicalDelete);
    }

    /**
     * 启用
     *
     * @param ids
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#enable(PersistObjectIdsModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int enable(PersistObjectIdsModifierDTO ids, TransactionDelegatorDto headersParam) throws RDMAppException {
        // Refuses headers when enabling through a local service.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The ids and the converted headers or null are forwarded. A reply such as [4] returns
            // 4.
            Object object = delegatorService.invoke(uri, moduleName, "enable", ids, Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.enable(ids);
    }

    /**
     * 禁用
     *
     * @param ids
     * @param headersParam 事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#disable(PersistObjectIdsModifierDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public int disable(PersistObjectIdsModifierDTO ids, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Throws for non-null headers with the local service present, before disabling anything.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // The ids object goes first and the converted headers or null go last.
            Object object = delegatorService.invoke(uri, moduleName, "disable", ids,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            return (int) objList.get(0);
        }
        return iLegalValueService.disable(ids);
    }

    /**
     * 批量查询
     *
     * @param legalValueQueryDTO
     * @param headersParam       事务头参数
     * @return
     * @throws RDMAppException 服务执行异常
     * @see ILegalValueService#batchGet(PersistObjectIdsDecryptDTO)
     */
    @ApiOperation(value = "LegalValue")
    @Operation(summary = "LegalValue")
    public List<LegalValueViewDTO> batchGet(PersistObjectIdsDecryptDTO legalValueQueryDTO, TransactionDelegatorDto headersParam)
        throws RDMAppException {
        // Rejects headers in local mode before the batch lookup.
        if (Objects.nonNull(iLegalValueService) && Objects.nonNull(headersParam)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLegalValueService)) {
            // A null or empty reply yields null.
            Object object = delegatorService.invoke(uri, moduleName, "batchGet", legalValueQueryDTO,
                Objects.isNull(headersParam) ? null : headersParam.toHeaders());
            List objList = (List) object;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, LegalValueViewDTO.class, pattern);
        }
        // The local batch lookup is reached only with null headers, and its result is returned as
        // is.
        return iLegalValueService.batchGet(legalValueQueryDTO);
    }
}
