/*
 * Routes every XDMTeam operation either to an in-process IXDMTeamService, when Spring injected
 * one, or to a remote call through XDMDelegatorService.invoke, which receives a fixed URI, a
 * module name and the operation name as a string. Each operation comes as an overload pair: one
 * without a transaction header, and one taking a TransactionDelegatorDto. That header's values are
 * forwarded only on the remote path, and passing it while the local service is present raises
 * RdmDelegateException. Remote replies are handled as lists: counts are read from the first
 * element, entity results are rebuilt from maps into DTOs with the shared date pattern, and a few
 * queries hand the raw list back. The only state the methods share is the two injected services
 * and three constant strings, all read on every call.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * XDMTeam 委托类：本地服务存在时直接调用，否则通过远程接口调用
 */
@Service
public class XDMTeamDelegator {
    /**
     * Remote transport. It is used by every call made while the local service is null, and is
     * never touched when the local service exists.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional local implementation. Because required = false, the context can start without such
     * a bean, leaving this field null. Every method tests that null to pick the remote path
     * instead of calling this service directly.
     */
    @Autowired(required = false)
    IXDMTeamService iXDMTeamService;

    /**
     * Endpoint path passed as the first argument to every invoke call. All operations of this
     * class share it.
     */
    private String uri = "rdm/common/api";
    /**
     * Module key passed as the second argument to every invoke call. It is a separate literal from
     * the "XDMTeam" swagger summaries, so editing one does not change the other.
     */
    private String moduleName = "XDMTeam";
    /**
     * Date-time layout given to every XDMDelegatorJsonUtil.jsonToDTOList call on remote replies.
     * In java.text date-format terms it is date, 'T', time with milliseconds, then Z as a numeric
     * zone offset.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Saves the whole list in one call and returns an int count from either the reply or the local
     * service. If a header is given in local mode, the method throws before anything runs. In
     * remote mode, a null header is sent as a null headers argument rather than being left out.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int saveAll(@Valid List<XDMTeamSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            // The error code travels unchanged inside the exception. Nothing has been sent or
            // stored when it is thrown.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            // The ternary keeps toHeaders() from being called on a null header. The reply is cast
            // unchecked to List<Integer>, so its first element must really be an Integer for the
            // int unboxing on return to work.
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "saveAll", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Only element 0 is read and any further elements are ignored; an empty reply makes
            // get(0) throw IndexOutOfBoundsException.
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.saveAll(dtoList);
    }

    /**
     * Header-free overload. It has no transaction guard, and its remote call uses the invoke form
     * with no header slot at all.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // Same first-element count reading as the header overload; the result is unboxed from
            // Integer to int.
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.logicalDelete(dto);
    }

    /**
     * Paged search returning full view DTOs. Both the query and the page object pass through
     * unchanged in either mode.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            // CollectionUtils.isEmpty covers both a null and an empty reply, and either returns
            // null rather than an empty list. Remote-mode callers must therefore null-check,
            // whereas the local branch returns whatever the service produces.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The maps, the target class and the shared pattern go to jsonToDTOList, and its list
            // is returned without a further check.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        return iXDMTeamService.find(dto, pageVO);
    }

    /**
     * Creates one team and returns its view. On the remote path, the first map of the reply is
     * taken as the created entity.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public XDMTeamViewDTO create(@Valid XDMTeamCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "create", dto);
            // Two checks run in sequence: this one guards the raw reply, and the one after
            // conversion guards the converted list. An empty reply and a conversion that yields
            // nothing both return null.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<XDMTeamViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
            // Only element 0 is kept. For example, a reply of two maps converts to two DTOs, and
            // the second is dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMTeamService.create(dto);
    }

    /**
     * Batch create under an optional unified transaction. The header only travels on the remote
     * path, because the local service method has no header parameter.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> batchCreate(@Valid List<XDMTeamCreateDTO> dtoList,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            // The remote operation is named by the string literal, not by this Java method's name,
            // so renaming the method leaves the remote call unchanged.
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                // An empty or null reply yields null, not an empty list.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.batchCreate(dtoList);
    }

    /**
     * Updates every DTO in the list and returns the updated views. Remote mode returns null for an
     * empty or null reply, and local mode returns the service result as is.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> batchUpdate(@Valid List<XDMTeamUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Converts every reply map, so the returned list has one DTO per map the utility
            // produces.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        return iXDMTeamService.batchUpdate(dtoList);
    }

    /**
     * Deletes by a condition object and returns the int from the reply or the service. A header is
     * accepted only in remote mode.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The affected count is the first reply element, which must be an Integer for the cast
            // and unboxing to succeed.
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.deleteByCondition(dto);
    }

    /**
     * Fetches several teams by the ids in the DTO. Remote reply maps are converted into view DTOs
     * and returned as one list.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "batchGet", dto);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Same conversion as find; the null result for an empty reply is checked just above.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        return iXDMTeamService.batchGet(dto);
    }

    /**
     * Physical delete of one object. The guard runs first, so a local-mode call carrying a header
     * fails without touching data.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "delete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Unlike count, which parses the element's text form, this depends on the element
            // already being an Integer.
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.delete(dto);
    }

    /**
     * Header-free save of a list, returning the count from the first reply element or from the
     * local service.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int save(@Valid List<XDMTeamSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "save", dtoList);
            return result.get(0);
        }
        return iXDMTeamService.save(dtoList);
    }

    /**
     * Deletes the objects named by the ids DTO. There is no guard, since this overload cannot
     * receive a header.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return result.get(0);
        }
        return iXDMTeamService.batchDelete(dto);
    }

    /**
     * Returns the comparison as a raw list. The remote reply is passed back without DTO conversion
     * or an empty check, so it can be null and its elements are whatever invoke produced.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "compareVersion", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result;
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.compareVersion(dto);
    }

    /**
     * Enables the objects named by the ids DTO and returns the int taken from element 0 of the
     * reply or from the local service.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "enable", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.enable(dto);
    }

    /**
     * Single lookup by id. It returns null when the remote reply or its conversion is empty, and
     * otherwise returns the first converted DTO.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public XDMTeamViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            // Passing the header into invoke is the only use made of it. The local branch below
            // drops it, since the guard has already forced it to be null there.
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "get", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<XDMTeamViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.get(dto);
    }

    /**
     * Header-free physical delete. Reply handling matches the header overload, but invoke is
     * called without a header argument.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "delete", dto);
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.delete(dto);
    }

    /**
     * Returns selected-field rows as a raw list. There is no conversion or emptiness check, so the
     * reply comes back as is, possibly null.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return result;
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.select(dto, pageVO);
    }

    /**
     * History statistics. The reply is converted into StatisticsRVO rather than a team DTO, and
     * only the first converted element is returned.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // The target class here is StatisticsRVO, so the reply maps are read as statistics
            // records, not team rows.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.statisticsHistoryData(dto);
    }

    /**
     * Paged listing that produces XDMTeamListViewDTO, a different view class from those of find
     * and query. The conversion target has to match the method that was invoked.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamListViewDTO.class, pattern);
        }
        return iXDMTeamService.list(dto, pageVO);
    }

    /**
     * Logical delete by condition under an optional header. The count comes back as element 0 of
     * the reply.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.logicalDeleteByCondition(dto);
    }

    /**
     * Updates one team and returns its view. Remote mode returns null when the reply is empty or
     * converts to nothing.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public XDMTeamViewDTO update(@Valid XDMTeamUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "update", dto);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<XDMTeamViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMTeamService.update(dto);
    }

    /**
     * Create under an optional unified transaction. It is the header-carrying twin of create(dto)
     * and follows the same null and first-element rules.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public XDMTeamViewDTO create(@Valid XDMTeamCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "create", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<XDMTeamViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.create(dto);
    }

    /**
     * Paged query whose reply maps become XDMTeamQueryViewDTO. An empty or null reply returns
     * null.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamQueryViewDTO.class, pattern);
        }
        return iXDMTeamService.query(dto, pageVO);
    }

    /**
     * Save-as of one object. It returns the first converted view from the reply and ignores any
     * further elements.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public XDMTeamViewDTO saveAs(@Valid XDMTeamSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "saveAs", dto);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<XDMTeamViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMTeamService.saveAs(dto);
    }

    /**
     * List save with an optional header. The guard, the remote count reading and the local call
     * run in the same order as in saveAll.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int save(@Valid List<XDMTeamSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "save", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.save(dtoList);
    }

    /**
     * Header-free batch create. Every reply map is converted, so the returned list matches the
     * reply's length as converted.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> batchCreate(@Valid List<XDMTeamCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        return iXDMTeamService.batchCreate(dtoList);
    }

    /**
     * Statistics query returned as a raw list without DTO conversion. As elsewhere, local mode
     * rejects a non-null header.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "statics", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result;
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.statics(dto);
    }

    /**
     * Header-free logical delete by condition, returning the reply's first element as an int.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.logicalDeleteByCondition(dto);
    }

    /**
     * Header-carrying list. Here invoke receives the page object between the query and the
     * headers, in the same order as the parameters.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName
    ) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "list", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamListViewDTO.class, pattern);
        }
        // The local call leaves the header out; the guard above has already ensured it is null in
        // this branch.
        return iXDMTeamService.list(dto, pageVO);
    }

    /**
     * Header-free history statistics. It converts the reply into StatisticsRVO and keeps only the
     * first result.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMTeamService.statisticsHistoryData(dto);
    }

    /**
     * Header-carrying find. On the remote path the headers follow pageVO, and an empty reply still
     * yields null.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName
    ) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "find", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        // Local mode reaches this line only with a null header, so the two-argument service call
        // loses nothing.
        return iXDMTeamService.find(dto, pageVO);
    }

    /**
     * Save-as with an optional header. It is rejected locally when a header is given, and remotely
     * it returns the first converted view or null.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public XDMTeamViewDTO saveAs(@Valid XDMTeamSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName
    ) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "saveAs", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<XDMTeamViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.saveAs(dto);
    }

    /**
     * Header-carrying paged query. Its reply is converted to XDMTeamQueryViewDTO, just as in the
     * header-free overload.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "query", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamQueryViewDTO.class, pattern);
        }
        // The header is already known to be null here, so it is not passed to the local service.
        return iXDMTeamService.query(dto, pageVO);
    }

    /**
     * Logical delete of one object with an optional header. The int result is the first reply
     * element.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName
    ) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "logicalDelete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.logicalDelete(dto);
    }

    /**
     * Header-free saveAll. With no guard, local mode goes straight to the service, and remote mode
     * reads element 0 of the reply.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int saveAll(@Valid List<XDMTeamSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return result.get(0);
        }
        return iXDMTeamService.saveAll(dtoList);
    }

    /**
     * Updates the objects matching the condition with the values in the wrapped update DTO. It
     * returns every updated view listed in the reply, or null when the reply is empty.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamUpdateDTO> dto,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "updateByCondition", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.updateByCondition(dto);
    }

    /**
     * Header-free update by condition. The remote reply is converted into a list of view DTOs
     * without picking a single element.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamUpdateDTO> dto)
            throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        return iXDMTeamService.updateByCondition(dto);
    }

    /**
     * Batch update with an optional header. The guard fires only in local mode, and remote replies
     * convert into a full list.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> batchUpdate(@Valid List<XDMTeamUpdateDTO> dtoList,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.batchUpdate(dtoList);
    }

    /**
     * Batch logical delete with an optional header. The count is element 0 of the reply, unboxed
     * to int.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName
    ) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.batchLogicalDelete(dto);
    }

    /**
     * Header-free statistics that return the remote reply list unchanged, possibly null, with no
     * DTO conversion.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "statics", dto);
            return result;
        }
        return iXDMTeamService.statics(dto);
    }

    /**
     * Header-free disable of the objects named by the ids DTO, returning the first reply element
     * as an int.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "disable", dto);
            return result.get(0);
        }
        return iXDMTeamService.disable(dto);
    }

    /**
     * Header-free delete by condition. Its reply handling is identical to the header overload's.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return result.get(0);
        }
        return iXDMTeamService.deleteByCondition(dto);
    }

    /**
     * History query paged by both a MongPageRequest and an RDMPageVO. The reply maps become
     * XDMTeamHistoryViewDTO.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamHistoryViewDTO.class, pattern);
        }
        // The guard above ensures the header is null on this path, so only the query and the page
        // reach the service.
        return iXDMTeamService.queryHistoryData(dto, pageVO);
    }

    /**
     * Disable with an optional header. The count is read from the reply's first element in remote
     * mode.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName
    ) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "disable", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.disable(dto);
    }

    /**
     * Header-free version comparison. The reply is returned as a raw list without conversion or a
     * null check.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return result;
        }
        return iXDMTeamService.compareVersion(dto);
    }

    /**
     * Header-carrying select. It returns the raw reply list, with the headers placed after pageVO
     * in the invoke arguments.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "select", dto, pageVO,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result;
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.select(dto, pageVO);
    }

    /**
     * Multi-get with an optional header. Remote reply maps are converted one by one into view
     * DTOs.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
            TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "batchGet", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.batchGet(dto);
    }

    /**
     * Header-free enable, returning the first reply element as an int.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "enable", dto);
            return result.get(0);
        }
        return iXDMTeamService.enable(dto);
    }

    /**
     * Header-free batch logical delete, returning the first reply element as an int.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return result.get(0);
        }
        return iXDMTeamService.batchLogicalDelete(dto);
    }

    /**
     * Counts the rows matching the query and returns a long. Unlike the int operations, it reads
     * the first element through that element's text form.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "count", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The toString-then-parseLong step accepts an Integer, a Long or a numeric String
            // alike. For example, an Integer 42 becomes "42" and then 42L, while non-numeric text
            // throws NumberFormatException.
            return Long.parseLong(result.get(0).toString());
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.count(dto);
    }

    /**
     * Header-free history query. Reply maps become XDMTeamHistoryViewDTO, and an empty reply
     * returns null.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public List<XDMTeamHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamHistoryViewDTO.class, pattern);
        }
        return iXDMTeamService.queryHistoryData(dto, pageVO);
    }

    /**
     * Batch delete with an optional header. The int result comes from element 0 of the remote
     * reply or from the local service.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Integer> result = (List<Integer>) delegatorService.invoke(uri, moduleName, "batchDelete", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.batchDelete(dto);
    }

    /**
     * Update with an optional header. It returns the first converted view, or null when the reply
     * or its conversion is empty.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public XDMTeamViewDTO update(@Valid XDMTeamUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // 本地服务存在时不支持统一事务，传入事务头则抛出异常
        if (Objects.nonNull(iXDMTeamService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "update", dto,
                    Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<XDMTeamViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // 分布式事务为空时，直接调用方法，相当于投影
        return iXDMTeamService.update(dto);
    }

    /**
     * Header-free single get. The reply is converted and element 0 returned, with null for an
     * empty result.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public XDMTeamViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List<Map> result = (List<Map>) delegatorService.invoke(uri, moduleName, "get", dto);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<XDMTeamViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMTeamViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMTeamService.get(dto);
    }

    /**
     * Header-free count. It parses the reply's first element as a long, so its numeric type does
     * not matter.
     */
    @ApiOperation(value = "XDMTeam")
    @Operation(summary = "XDMTeam")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "count", dto);
            // Same text-based parse as the header overload: the element must print as a plain
            // integer, such as "7", which becomes 7L.
            return Long.parseLong(result.get(0).toString());
        }
        return iXDMTeamService.count(dto);
    }

}
